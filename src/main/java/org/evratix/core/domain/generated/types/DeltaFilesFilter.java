/*
 * Holds a set of optional criteria: dids, parent did, creation and modification time bounds,
 * domains, enrichment, stage, actions, nested source-info and formatted-data filters, and several
 * Boolean flags. An instance can be filled through the sixteen-argument constructor, through the
 * no-argument constructor plus setters, or through the nested Builder from newBuilder(). All three
 * routes write the same sixteen private fields. Any field may be null, and no method reads one
 * field to decide another. equals, hashCode and toString each cover all sixteen fields, so
 * instances filled by different routes with the same values compare equal.
 */
package org.evratix.core.domain.generated.types;

@SuppressWarnings("unused")
public class DeltaFilesFilter {
    /**
     * A null list and an empty list are different values here: equals treats them as unequal, and
     * toString prints 'null' for one and '[]' for the other.
     */
    private java.util.List<String> dids;

    private String parentDid;

    /**
     * The time bounds are OffsetDateTime, whose equals compares local date-time and offset
     * together. So 10:00Z and 12:00+02:00 mark the same instant, yet two filters differing only in
     * that way are unequal and usually hash differently.
     */
    private java.time.OffsetDateTime createdAfter;

    private java.time.OffsetDateTime createdBefore;

    private java.util.List<String> domains;

    private java.util.List<String> enrichment;

    /**
     * Boxed Boolean gives three states, null, true and false, and equals keeps all three apart, so
     * a filter with null here never equals one with false.
     */
    private Boolean contentDeleted;

    private java.time.OffsetDateTime modifiedAfter;

    private java.time.OffsetDateTime modifiedBefore;

    /**
     * The nested filters are held by reference, and this class's equals and hashCode defer to
     * their own equals and hashCode.
     */
    private SourceInfoFilter sourceInfo;

    private DeltaFileStage stage;

    private java.util.List<String> actions;

    private FormattedDataFilter formattedData;

    private Boolean errorAcknowledged;

    private Boolean egressed;

    private Boolean filtered;

    public DeltaFilesFilter() {
    }

    /**
     * Arguments are stored as given in parameter order, with no checks. Several neighbours share a
     * type, such as createdAfter and createdBefore, or the three trailing Booleans, so swapping
     * two of them still compiles; the Builder's named methods avoid that risk.
     */
    public DeltaFilesFilter(java.util.List<String> dids, String parentDid, java.time.OffsetDateTime createdAfter,
        java.time.OffsetDateTime createdBefore, java.util.List<String> domains, java.util.List<String> enrichment,
        Boolean contentDeleted, java.time.OffsetDateTime modifiedAfter, java.time.OffsetDateTime modifiedBefore,
        SourceInfoFilter sourceInfo, DeltaFileStage stage, java.util.List<String> actions,
        FormattedDataFilter formattedData, Boolean errorAcknowledged, Boolean egressed, Boolean filtered) {
        this.dids = dids;
        this.parentDid = parentDid;
        this.createdAfter = createdAfter;
        this.createdBefore = createdBefore;
        this.domains = domains;
        this.enrichment = enrichment;
        this.contentDeleted = contentDeleted;
        this.modifiedAfter = modifiedAfter;
        this.modifiedBefore = modifiedBefore;
        this.sourceInfo = sourceInfo;
        this.stage = stage;
        this.actions = actions;
        this.formattedData = formattedData;
        this.errorAcknowledged = errorAcknowledged;
        this.egressed = egressed;
        this.filtered = filtered;
    }

    /**
     * Getters hand back the stored reference itself, so changing a returned list changes this
     * filter and its hashCode.
     */
    public java.util.List<String> getDids() {
        return dids;
    }

    /**
     * Setters replace the field outright, and passing null clears that criterion; there is no
     * merging with the earlier value.
     */
    public void setDids(java.util.List<String> dids) {
        this.dids = dids;
    }

    public String getParentDid() {
        return parentDid;
    }

    public void setParentDid(String parentDid) {
        this.parentDid = parentDid;
    }

    public java.time.OffsetDateTime getCreatedAfter() {
        return createdAfter;
    }

    public void setCreatedAfter(java.time.OffsetDateTime createdAfter) {
        this.createdAfter = createdAfter;
    }

    public java.time.OffsetDateTime getCreatedBefore() {
        return createdBefore;
    }

    public void setCreatedBefore(java.time.OffsetDateTime createdBefore) {
        this.createdBefore = createdBefore;
    }

    public java.util.List<String> getDomains() {
        return domains;
    }

    public void setDomains(java.util.List<String> domains) {
        this.domains = domains;
    }

    public java.util.List<String> getEnrichment() {
        return enrichment;
    }

    public void setEnrichment(java.util.List<String> enrichment) {
        this.enrichment = enrichment;
    }

    public Boolean getContentDeleted() {
        return contentDeleted;
    }

    public void setContentDeleted(Boolean contentDeleted) {
        this.contentDeleted = contentDeleted;
    }

    public java.time.OffsetDateTime getModifiedAfter() {
        return modifiedAfter;
    }

    public void setModifiedAfter(java.time.OffsetDateTime modifiedAfter) {
        this.modifiedAfter = modifiedAfter;
    }

    public java.time.OffsetDateTime getModifiedBefore() {
        return modifiedBefore;
    }

    public void setModifiedBefore(java.time.OffsetDateTime modifiedBefore) {
        this.modifiedBefore = modifiedBefore;
    }

    public SourceInfoFilter getSourceInfo() {
        return sourceInfo;
    }

    public void setSourceInfo(SourceInfoFilter sourceInfo) {
        this.sourceInfo = sourceInfo;
    }

    public DeltaFileStage getStage() {
        return stage;
    }

    public void setStage(DeltaFileStage stage) {
        this.stage = stage;
    }

    public java.util.List<String> getActions() {
        return actions;
    }

    public void setActions(java.util.List<String> actions) {
        this.actions = actions;
    }

    public FormattedDataFilter getFormattedData() {
        return formattedData;
    }

    public void setFormattedData(FormattedDataFilter formattedData) {
        this.formattedData = formattedData;
    }

    public Boolean getErrorAcknowledged() {
        return errorAcknowledged;
    }

    public void setErrorAcknowledged(Boolean errorAcknowledged) {
        this.errorAcknowledged = errorAcknowledged;
    }

    public Boolean getEgressed() {
        return egressed;
    }

    public void setEgressed(Boolean egressed) {
        this.egressed = egressed;
    }

    public Boolean getFiltered() {
        return filtered;
    }

    public void setFiltered(Boolean filtered) {
        this.filtered = filtered;
    }

    /**
     * Concatenates every field in declaration order as name='value', so a filter with only stage
     * ERROR set prints stage='ERROR' and 'null' for the other fifteen.
     */
    @Override
    public String toString() {
        return "DeltaFilesFilter{" +
            "dids='" + dids + "'," +
            "parentDid='" + parentDid + "'," +
            "createdAfter='" + createdAfter + "'," +
            "createdBefore='" + createdBefore + "'," +
            "domains='" + domains + "'," +
            "enrichment='" + enrichment + "'," +
            "contentDeleted='" + contentDeleted + "'," +
            "modifiedAfter='" + modifiedAfter + "'," +
            "modifiedBefore='" + modifiedBefore + "'," +
            "sourceInfo='" + sourceInfo + "'," +
            "stage='" + stage + "'," +
            "actions='" + actions + "'," +
            "formattedData='" + formattedData + "'," +
            "errorAcknowledged='" + errorAcknowledged + "'," +
            "egressed='" + egressed + "'," +
            "filtered='" + filtered + "'" +
            '}';
    }

    /**
     * Compares all sixteen fields with null-safe equality; the first mismatch ends the chain
     * through short-circuit evaluation.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof means an instance of any subclass is never equal to a
        // plain DeltaFilesFilter, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        DeltaFilesFilter that = (DeltaFilesFilter) o;
        return java.util.Objects.equals(dids, that.dids) &&
            java.util.Objects.equals(parentDid, that.parentDid) &&
            java.util.Objects.equals(createdAfter, that.createdAfter) &&
            java.util.Objects.equals(createdBefore, that.createdBefore) &&
            java.util.Objects.equals(domains, that.domains) &&
            java.util.Objects.equals(enrichment, that.enrichment) &&
            java.util.Objects.equals(contentDeleted, that.contentDeleted) &&
            java.util.Objects.equals(modifiedAfter, that.modifiedAfter) &&
            java.util.Objects.equals(modifiedBefore, that.modifiedBefore) &&
            java.util.Objects.equals(sourceInfo, that.sourceInfo) &&
            java.util.Objects.equals(stage, that.stage) &&
            java.util.Objects.equals(actions, that.actions) &&
            java.util.Objects.equals(formattedData, that.formattedData) &&
            java.util.Objects.equals(errorAcknowledged, that.errorAcknowledged) &&
            java.util.Objects.equals(egressed, that.egressed) &&
            java.util.Objects.equals(filtered, that.filtered);
    }

    /**
     * Hashes the same sixteen fields that equals compares, so equal filters give equal hashes. If
     * a list held by a filter is changed after the filter goes into a hash-based collection, the
     * filter can no longer be found there.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(dids, parentDid, createdAfter, createdBefore, domains, enrichment, contentDeleted, modifiedAfter, modifiedBefore, sourceInfo, stage, actions, formattedData, errorAcknowledged, egressed, filtered);
    }

    /**
     * Each call returns a new Builder whose fields all start null.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Mirrors the sixteen filter fields one for one; a field added to the filter needs a matching
     * field, a setter method, and an assignment in build, or builders will silently leave it null.
     */
    public static class Builder {
        private java.util.List<String> dids;

        private String parentDid;

        private java.time.OffsetDateTime createdAfter;

        private java.time.OffsetDateTime createdBefore;

        private java.util.List<String> domains;

        private java.util.List<String> enrichment;

        private Boolean contentDeleted;

        private java.time.OffsetDateTime modifiedAfter;

        private java.time.OffsetDateTime modifiedBefore;

        private SourceInfoFilter sourceInfo;

        private DeltaFileStage stage;

        private java.util.List<String> actions;

        private FormattedDataFilter formattedData;

        private Boolean errorAcknowledged;

        private Boolean egressed;

        private Boolean filtered;

        /**
         * Makes a new filter on every call from the builder's current values, so one builder can
         * produce several filters, and later builder changes don't alter filters already built.
         */
        public DeltaFilesFilter build() {
            DeltaFilesFilter result = new DeltaFilesFilter();
            // Lists are assigned by reference, so a list passed to the builder is shared with
            // every filter built from it, and editing that list afterwards shows up in all of
            // them.
            result.dids = this.dids;
            result.parentDid = this.parentDid;
            result.createdAfter = this.createdAfter;
            result.createdBefore = this.createdBefore;
            result.domains = this.domains;
            result.enrichment = this.enrichment;
            result.contentDeleted = this.contentDeleted;
            result.modifiedAfter = this.modifiedAfter;
            result.modifiedBefore = this.modifiedBefore;
            result.sourceInfo = this.sourceInfo;
            result.stage = this.stage;
            result.actions = this.actions;
            result.formattedData = this.formattedData;
            result.errorAcknowledged = this.errorAcknowledged;
            result.egressed = this.egressed;
            result.filtered = this.filtered;
            return result;
        }

        /**
         * Each setter stores its argument and returns this builder, so calls chain, and a repeated
         * call for the same field keeps only the last value.
         */
        public Builder dids(java.util.List<String> dids) {
            this.dids = dids;
            return this;
        }

        public Builder parentDid(String parentDid) {
            this.parentDid = parentDid;
            return this;
        }

        public Builder createdAfter(java.time.OffsetDateTime createdAfter) {
            this.createdAfter = createdAfter;
            return this;
        }

        public Builder createdBefore(java.time.OffsetDateTime createdBefore) {
            this.createdBefore = createdBefore;
            return this;
        }

        public Builder domains(java.util.List<String> domains) {
            this.domains = domains;
            return this;
        }

        public Builder enrichment(java.util.List<String> enrichment) {
            this.enrichment = enrichment;
            return this;
        }

        /**
         * Passing null here keeps the flag unset, which equals distinguishes from an explicit
         * false.
         */
        public Builder contentDeleted(Boolean contentDeleted) {
            this.contentDeleted = contentDeleted;
            return this;
        }

        public Builder modifiedAfter(java.time.OffsetDateTime modifiedAfter) {
            this.modifiedAfter = modifiedAfter;
            return this;
        }

        public Builder modifiedBefore(java.time.OffsetDateTime modifiedBefore) {
            this.modifiedBefore = modifiedBefore;
            return this;
        }

        public Builder sourceInfo(SourceInfoFilter sourceInfo) {
            this.sourceInfo = sourceInfo;
            return this;
        }

        /**
         * Takes one DeltaFileStage value, so a filter holds at most one stage.
         */
        public Builder stage(DeltaFileStage stage) {
            this.stage = stage;
            return this;
        }

        public Builder actions(java.util.List<String> actions) {
            this.actions = actions;
            return this;
        }

        public Builder formattedData(FormattedDataFilter formattedData) {
            this.formattedData = formattedData;
            return this;
        }

        public Builder errorAcknowledged(Boolean errorAcknowledged) {
            this.errorAcknowledged = errorAcknowledged;
            return this;
        }

        public Builder egressed(Boolean egressed) {
            this.egressed = egressed;
            return this;
        }

        /**
         * As with the other setters, nothing reaches a filter until build is called.
         */
        public Builder filtered(Boolean filtered) {
            this.filtered = filtered;
            return this;
        }

    }
}
