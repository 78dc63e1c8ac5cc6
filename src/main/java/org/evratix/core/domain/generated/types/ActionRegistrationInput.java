/*
 * Carries one registration request made of seven separate lists of action schema inputs, one per
 * action kind from transform through delete. Values arrive through the all-arguments constructor,
 * through setters after the no-argument constructor, or through the nested Builder. Each of these
 * paths stores the lists by reference, so later changes to a caller's list show through this
 * object. Equality, hashing and the text form all cover the same seven fields, so equal objects
 * hash alike.
 */
package org.evratix.core.domain.generated.types;

import java.util.List;
import java.util.Objects;

public class ActionRegistrationInput {
  /**
   * Any of the seven lists may be null; nothing here replaces a missing list with an empty one, so
   * readers have to handle null.
   */
  private List<TransformActionSchemaInput> transformActions;

  private List<LoadActionSchemaInput> loadActions;

  private List<EnrichActionSchemaInput> enrichActions;

  private List<FormatActionSchemaInput> formatActions;

  private List<ValidateActionSchemaInput> validateActions;

  private List<EgressActionSchemaInput> egressActions;

  private List<DeleteActionSchemaInput> deleteActions;

  /**
   * Leaves all seven lists null; Builder.build starts from this constructor and then assigns the
   * fields directly.
   */
  public ActionRegistrationInput() {
  }

  /**
   * Arguments are stored as given, without copying or null checks, in the same order as the
   * fields.
   */
  public ActionRegistrationInput(List<TransformActionSchemaInput> transformActions, List<LoadActionSchemaInput> loadActions, List<EnrichActionSchemaInput> enrichActions, List<FormatActionSchemaInput> formatActions, List<ValidateActionSchemaInput> validateActions, List<EgressActionSchemaInput> egressActions, List<DeleteActionSchemaInput> deleteActions) {
    this.transformActions = transformActions;
    this.loadActions = loadActions;
    this.enrichActions = enrichActions;
    this.formatActions = formatActions;
    this.validateActions = validateActions;
    this.egressActions = egressActions;
    this.deleteActions = deleteActions;
  }

  public List<TransformActionSchemaInput> getTransformActions() {
    return transformActions;
  }

  public void setTransformActions(List<TransformActionSchemaInput> transformActions) {
    this.transformActions = transformActions;
  }

  public List<LoadActionSchemaInput> getLoadActions() {
    return loadActions;
  }

  public void setLoadActions(List<LoadActionSchemaInput> loadActions) {
    this.loadActions = loadActions;
  }

  public List<EnrichActionSchemaInput> getEnrichActions() {
    return enrichActions;
  }

  public void setEnrichActions(List<EnrichActionSchemaInput> enrichActions) {
    this.enrichActions = enrichActions;
  }

  public List<FormatActionSchemaInput> getFormatActions() {
    return formatActions;
  }

  public void setFormatActions(List<FormatActionSchemaInput> formatActions) {
    this.formatActions = formatActions;
  }

  public List<ValidateActionSchemaInput> getValidateActions() {
    return validateActions;
  }

  public void setValidateActions(List<ValidateActionSchemaInput> validateActions) {
    this.validateActions = validateActions;
  }

  public List<EgressActionSchemaInput> getEgressActions() {
    return egressActions;
  }

  public void setEgressActions(List<EgressActionSchemaInput> egressActions) {
    this.egressActions = egressActions;
  }

  public List<DeleteActionSchemaInput> getDeleteActions() {
    return deleteActions;
  }

  public void setDeleteActions(List<DeleteActionSchemaInput> deleteActions) {
    this.deleteActions = deleteActions;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ActionRegistrationInput{");
    // Each list is printed through its own toString inside single quotes, and a null list prints
    // as 'null', so a fresh instance gives
    // ActionRegistrationInput{transformActions='null',loadActions='null',...}.
    sb.append("transformActions='").append(transformActions).append('\'');
    sb.append(",loadActions='").append(loadActions).append('\'');
    sb.append(",enrichActions='").append(enrichActions).append('\'');
    sb.append(",formatActions='").append(formatActions).append('\'');
    sb.append(",validateActions='").append(validateActions).append('\'');
    sb.append(",egressActions='").append(egressActions).append('\'');
    sb.append(",deleteActions='").append(deleteActions).append('\'');
    sb.append('}');
    return sb.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact-class check means an instance of a subclass is never equal to an
    // ActionRegistrationInput, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) return false;
    ActionRegistrationInput that = (ActionRegistrationInput) o;
    // Lists compare by List.equals, which needs the same elements in the same order, so two
    // registrations holding the same schemas in different orders are unequal; two null lists count
    // as equal.
    return Objects.equals(this.transformActions, that.transformActions) &&
        Objects.equals(this.loadActions, that.loadActions) &&
        Objects.equals(this.enrichActions, that.enrichActions) &&
        Objects.equals(this.formatActions, that.formatActions) &&
        Objects.equals(this.validateActions, that.validateActions) &&
        Objects.equals(this.egressActions, that.egressActions) &&
        Objects.equals(this.deleteActions, that.deleteActions);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, and a null list contributes 0. Because the lists are
    // held by reference, changing one after the object is placed in a hash set or map changes its
    // hash.
    return Objects.hash(transformActions, loadActions, enrichActions, formatActions, validateActions, egressActions, deleteActions);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Collects the seven lists through chained calls that each return this builder, and build then
   * copies whatever has been set into a new instance; fields never set stay null.
   */
  public static class Builder  {
    private List<TransformActionSchemaInput> transformActions;

    private List<LoadActionSchemaInput> loadActions;

    private List<EnrichActionSchemaInput> enrichActions;

    private List<FormatActionSchemaInput> formatActions;

    private List<ValidateActionSchemaInput> validateActions;

    private List<EgressActionSchemaInput> egressActions;

    private List<DeleteActionSchemaInput> deleteActions;

    /**
     * Each call creates a fresh instance, but the lists are shared, so two instances built from
     * one builder point at the same list objects.
     */
    public ActionRegistrationInput build() {
      ActionRegistrationInput result = new ActionRegistrationInput();
      result.transformActions = this.transformActions;
      result.loadActions = this.loadActions;
      result.enrichActions = this.enrichActions;
      result.formatActions = this.formatActions;
      result.validateActions = this.validateActions;
      result.egressActions = this.egressActions;
      result.deleteActions = this.deleteActions;
      return result;
    }

    public Builder transformActions(List<TransformActionSchemaInput> transformActions) {
      this.transformActions = transformActions;
      return this;
    }

    public Builder loadActions(List<LoadActionSchemaInput> loadActions) {
      this.loadActions = loadActions;
      return this;
    }

    public Builder enrichActions(List<EnrichActionSchemaInput> enrichActions) {
      this.enrichActions = enrichActions;
      return this;
    }

    public Builder formatActions(List<FormatActionSchemaInput> formatActions) {
      this.formatActions = formatActions;
      return this;
    }

    public Builder validateActions(List<ValidateActionSchemaInput> validateActions) {
      this.validateActions = validateActions;
      return this;
    }

    public Builder egressActions(List<EgressActionSchemaInput> egressActions) {
      this.egressActions = egressActions;
      return this;
    }

    public Builder deleteActions(List<DeleteActionSchemaInput> deleteActions) {
      this.deleteActions = deleteActions;
      return this;
    }
  }
}
