/*
 * Holds a lookup of configuration by kind, name and API version, any of which may be null.
 * Instances are filled through the constructor, the setters or the nested Builder, and equals,
 * hashCode and toString all cover the same three fields.
 */
package org.evratix.core.domain.generated.types;

import java.util.Objects;

public class ConfigQueryInput {
  private ConfigType configType;

  private String name;

  private String apiVersion;

  public ConfigQueryInput() {
  }

  public ConfigQueryInput(ConfigType configType, String name, String apiVersion) {
    this.configType = configType;
    this.name = name;
    this.apiVersion = apiVersion;
  }

  public ConfigType getConfigType() {
    return configType;
  }

  public void setConfigType(ConfigType configType) {
    this.configType = configType;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ConfigQueryInput{");
    // An enum value prints by its name, so LOAD_ACTION, "a" and a null version give
    // ConfigQueryInput{configType='LOAD_ACTION',name='a',apiVersion='null'}.
    sb.append("configType='").append(configType).append('\'');
    sb.append(",name='").append(name).append('\'');
    sb.append(",apiVersion='").append(apiVersion).append('\'');
    sb.append('}');
    return sb.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only an object of exactly this class can be equal, so subclasses never match.
    if (o == null || getClass() != o.getClass()) return false;
    ConfigQueryInput that = (ConfigQueryInput) o;
    // Enum constants compare by identity and strings by content; two nulls in the same field count
    // as equal.
    return Objects.equals(this.configType, that.configType) &&
        Objects.equals(this.name, that.name) &&
        Objects.equals(this.apiVersion, that.apiVersion);
  }

  @Override
  public int hashCode() {
    return Objects.hash(configType, name, apiVersion);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder  {
    private ConfigType configType;

    private String name;

    private String apiVersion;

    /**
     * Builder fields that were never set leave the matching field null in the result, and the
     * builder can be reused to build further instances.
     */
    public ConfigQueryInput build() {
      ConfigQueryInput result = new ConfigQueryInput();
      result.configType = this.configType;
      result.name = this.name;
      result.apiVersion = this.apiVersion;
      return result;
    }

    public Builder configType(ConfigType configType) {
      this.configType = configType;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder apiVersion(String apiVersion) {
      this.apiVersion = apiVersion;
      return this;
    }
  }
}
