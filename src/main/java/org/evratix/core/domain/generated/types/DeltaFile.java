/*
 * Mutable record of one DeltaFile's state, held in 21 fields: a did string, parent and child did
 * lists, a byte total, a stage, lists of actions, protocol layers, domains, enrichment and
 * formatted data, source info, five timestamps, two reason strings, two flags and a replayDid
 * string. It is filled by the 21-argument constructor, the setters or the Builder, and equals,
 * hashCode and toString each cover every field. No value is checked or copied: lists and other
 * objects are held by reference, and any field may be null.
 */
package org.evratix.core.domain.generated.types;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

import org.evratix.core.domain.api.types.ProtocolLayer;
import org.evratix.core.domain.api.types.SourceInfo;

/**
 * One DeltaFile: its lineage, stage, actions, source info, protocol stack, domains, enrichment and
 * formatted data.
 */
public class DeltaFile {
    /**
     * A plain string with no format check; equals compares it along with every other field, so two
     * objects with the same did but different lists are not equal.
     */
    private String did;

    /**
     * The parent and child lists are held as given, and a null list and an empty list count as
     * different in equals.
     */
    private List<String> parentDids;

    private List<String> childDids;

    /**
     * A boxed Long, so a total that was never set is null rather than 0, and Objects.equals treats
     * null and 0L as different.
     */
    private Long totalBytes;

    private DeltaFileStage stage;

    /**
     * Order matters for equality: the same actions in a different order make two DeltaFiles
     * unequal, because List.equals compares position by position.
     */
    private List<Action> actions;

    /**
     * SourceInfo and ProtocolLayer come from the api types package, while the other element types
     * are not imported and so sit in this package.
     */
    private SourceInfo sourceInfo;

    private List<ProtocolLayer> protocolStack;

    private List<Domain> domains;

    private List<Enrichment> enrichment;

    private List<FormattedData> formattedData;

    /**
     * The five OffsetDateTime fields compare with OffsetDateTime.equals, which checks both local
     * time and offset; 10:00Z and 11:00+01:00 are the same instant but not equal, so two otherwise
     * identical DeltaFiles would differ.
     */
    private OffsetDateTime created;

    private OffsetDateTime modified;

    private OffsetDateTime contentDeleted;

    /**
     * Each reason string is independent of its timestamp, and nothing ties contentDeletedReason to
     * contentDeleted being set.
     */
    private String contentDeletedReason;

    private OffsetDateTime errorAcknowledged;

    private String errorAcknowledgedReason;

    /**
     * A boxed Boolean, so each flag has three states, and null is not equal to false in equals.
     */
    private Boolean egressed;

    private Boolean filtered;

    private OffsetDateTime replayed;

    private String replayDid;

    /**
     * Leaves every field null.
     */
    public DeltaFile() {
    }

    /**
     * Takes all 21 values in field order. Several parameters share a type, such as contentDeleted
     * and errorAcknowledged or the two reason strings, so a swapped pair compiles and silently
     * stores the wrong values; the Builder names each field instead.
     */
    public DeltaFile(String did, List<String> parentDids, List<String> childDids, Long totalBytes, DeltaFileStage stage, List<Action> actions, SourceInfo sourceInfo, List<ProtocolLayer> protocolStack, List<Domain> domains, List<Enrichment> enrichment, List<FormattedData> formattedData, OffsetDateTime created, OffsetDateTime modified, OffsetDateTime contentDeleted, String contentDeletedReason, OffsetDateTime errorAcknowledged, String errorAcknowledgedReason, Boolean egressed, Boolean filtered, OffsetDateTime replayed, String replayDid) {
        this.did = did;
        this.parentDids = parentDids;
        this.childDids = childDids;
        this.totalBytes = totalBytes;
        this.stage = stage;
        this.actions = actions;
        this.sourceInfo = sourceInfo;
        this.protocolStack = protocolStack;
        this.domains = domains;
        this.enrichment = enrichment;
        this.formattedData = formattedData;
        this.created = created;
        this.modified = modified;
        this.contentDeleted = contentDeleted;
        this.contentDeletedReason = contentDeletedReason;
        this.errorAcknowledged = errorAcknowledged;
        this.errorAcknowledgedReason = errorAcknowledgedReason;
        this.egressed = egressed;
        this.filtered = filtered;
        this.replayed = replayed;
        this.replayDid = replayDid;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public List<String> getParentDids() {
        return parentDids;
    }

    public void setParentDids(List<String> parentDids) {
        this.parentDids = parentDids;
    }

    public List<String> getChildDids() {
        return childDids;
    }

    public void setChildDids(List<String> childDids) {
        this.childDids = childDids;
    }

    /**
     * Returns null when the total was never set, so unboxing the result straight into a long
     * throws NullPointerException.
     */
    public Long getTotalBytes() {
        return totalBytes;
    }

    public void setTotalBytes(Long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public DeltaFileStage getStage() {
        return stage;
    }

    public void setStage(DeltaFileStage stage) {
        this.stage = stage;
    }

    /**
     * Returns the stored list itself, so a caller's add or remove changes this DeltaFile and its
     * hash code.
     */
    public List<Action> getActions() {
        return actions;
    }

    /**
     * Replaces only the reference; the old list is not cleared and the new one is not copied.
     */
    public void setActions(List<Action> actions) {
        this.actions = actions;
    }

    public SourceInfo getSourceInfo() {
        return sourceInfo;
    }

    public void setSourceInfo(SourceInfo sourceInfo) {
        this.sourceInfo = sourceInfo;
    }

    public List<ProtocolLayer> getProtocolStack() {
        return protocolStack;
    }

    public void setProtocolStack(List<ProtocolLayer> protocolStack) {
        this.protocolStack = protocolStack;
    }

    public List<Domain> getDomains() {
        return domains;
    }

    public void setDomains(List<Domain> domains) {
        this.domains = domains;
    }

    public List<Enrichment> getEnrichment() {
        return enrichment;
    }

    public void setEnrichment(List<Enrichment> enrichment) {
        this.enrichment = enrichment;
    }

    public List<FormattedData> getFormattedData() {
        return formattedData;
    }

    public void setFormattedData(List<FormattedData> formattedData) {
        this.formattedData = formattedData;
    }

    public OffsetDateTime getCreated() {
        return created;
    }

    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }

    public OffsetDateTime getModified() {
        return modified;
    }

    /**
     * No other setter updates modified; it changes only through this setter, the constructor or
     * the Builder.
     */
    public void setModified(OffsetDateTime modified) {
        this.modified = modified;
    }

    public OffsetDateTime getContentDeleted() {
        return contentDeleted;
    }

    public void setContentDeleted(OffsetDateTime contentDeleted) {
        this.contentDeleted = contentDeleted;
    }

    public String getContentDeletedReason() {
        return contentDeletedReason;
    }

    public void setContentDeletedReason(String contentDeletedReason) {
        this.contentDeletedReason = contentDeletedReason;
    }

    public OffsetDateTime getErrorAcknowledged() {
        return errorAcknowledged;
    }

    public void setErrorAcknowledged(OffsetDateTime errorAcknowledged) {
        this.errorAcknowledged = errorAcknowledged;
    }

    public String getErrorAcknowledgedReason() {
        return errorAcknowledgedReason;
    }

    public void setErrorAcknowledgedReason(String errorAcknowledgedReason) {
        this.errorAcknowledgedReason = errorAcknowledgedReason;
    }

    /**
     * Returns null when never set, and unboxing that into a boolean throws NullPointerException.
     */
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

    public OffsetDateTime getReplayed() {
        return replayed;
    }

    public void setReplayed(OffsetDateTime replayed) {
        this.replayed = replayed;
    }

    /**
     * Stored without any link to replayed, so either can be set without the other.
     */
    public String getReplayDid() {
        return replayDid;
    }

    public void setReplayDid(String replayDid) {
        this.replayDid = replayDid;
    }

    @Override
    public String toString() {
        // Quotes every value, null included, and prints nested lists and objects through their own
        // toString, so the text grows with every list; a fresh DeltaFile gives
        // DeltaFile{did='null',parentDids='null', and so on through replayDid='null'}.
        return "DeltaFile{" +
                "did='" + did + '\'' +
                ",parentDids='" + parentDids + '\'' +
                ",childDids='" + childDids + '\'' +
                ",totalBytes='" + totalBytes + '\'' +
                ",stage='" + stage + '\'' +
                ",actions='" + actions + '\'' +
                ",sourceInfo='" + sourceInfo + '\'' +
                ",protocolStack='" + protocolStack + '\'' +
                ",domains='" + domains + '\'' +
                ",enrichment='" + enrichment + '\'' +
                ",formattedData='" + formattedData + '\'' +
                ",created='" + created + '\'' +
                ",modified='" + modified + '\'' +
                ",contentDeleted='" + contentDeleted + '\'' +
                ",contentDeletedReason='" + contentDeletedReason + '\'' +
                ",errorAcknowledged='" + errorAcknowledged + '\'' +
                ",errorAcknowledgedReason='" + errorAcknowledgedReason + '\'' +
                ",egressed='" + egressed + '\'' +
                ",filtered='" + filtered + '\'' +
                ",replayed='" + replayed + '\'' +
                ",replayDid='" + replayDid + '\'' +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass check, a subclass instance never equals a DeltaFile, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        DeltaFile that = (DeltaFile) o;
        // Compares all 21 fields with null-safe Objects.equals in declaration order and stops at
        // the first difference, so did is compared before any list.
        return Objects.equals(did, that.did) && Objects.equals(parentDids, that.parentDids) && Objects.equals(childDids, that.childDids) && Objects.equals(totalBytes, that.totalBytes) && Objects.equals(stage, that.stage) && Objects.equals(actions, that.actions) && Objects.equals(sourceInfo, that.sourceInfo) && Objects.equals(protocolStack, that.protocolStack) && Objects.equals(domains, that.domains) && Objects.equals(enrichment, that.enrichment) && Objects.equals(formattedData, that.formattedData) && Objects.equals(created, that.created) && Objects.equals(modified, that.modified) && Objects.equals(contentDeleted, that.contentDeleted) && Objects.equals(contentDeletedReason, that.contentDeletedReason) && Objects.equals(errorAcknowledged, that.errorAcknowledged) && Objects.equals(errorAcknowledgedReason, that.errorAcknowledgedReason) && Objects.equals(egressed, that.egressed) && Objects.equals(filtered, that.filtered) && Objects.equals(replayed, that.replayed) && Objects.equals(replayDid, that.replayDid);
    }

    @Override
    public int hashCode() {
        // Hashes the same 21 fields as equals, which keeps the two consistent. Objects.hash
        // allocates an array on each call and walks every list, and a DeltaFile used as a hash key
        // must not be changed afterwards.
        return Objects.hash(did, parentDids, childDids, totalBytes, stage, actions, sourceInfo, protocolStack, domains, enrichment, formattedData, created, modified, contentDeleted, contentDeletedReason, errorAcknowledged, errorAcknowledgedReason, egressed, filtered, replayed, replayDid);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Holds the same 21 fields as DeltaFile. Each setter stores its value and returns the builder
     * so calls chain, and fields never set stay null in the result.
     */
    public static class Builder {
        private String did;

        private List<String> parentDids;

        private List<String> childDids;

        private Long totalBytes;

        private DeltaFileStage stage;

        private List<Action> actions;

        private SourceInfo sourceInfo;

        private List<ProtocolLayer> protocolStack;

        private List<Domain> domains;

        private List<Enrichment> enrichment;

        private List<FormattedData> formattedData;

        private OffsetDateTime created;

        private OffsetDateTime modified;

        private OffsetDateTime contentDeleted;

        private String contentDeletedReason;

        private OffsetDateTime errorAcknowledged;

        private String errorAcknowledgedReason;

        private Boolean egressed;

        private Boolean filtered;

        private OffsetDateTime replayed;

        private String replayDid;

        /**
         * Builds a new DeltaFile on each call through direct field access; calling build twice
         * gives two objects that share the same list and object references, so editing a list
         * through one shows in the other.
         */
        public DeltaFile build() {
            DeltaFile result = new DeltaFile();
            result.did = this.did;
            result.parentDids = this.parentDids;
            result.childDids = this.childDids;
            result.totalBytes = this.totalBytes;
            result.stage = this.stage;
            result.actions = this.actions;
            result.sourceInfo = this.sourceInfo;
            result.protocolStack = this.protocolStack;
            result.domains = this.domains;
            result.enrichment = this.enrichment;
            result.formattedData = this.formattedData;
            result.created = this.created;
            result.modified = this.modified;
            result.contentDeleted = this.contentDeleted;
            result.contentDeletedReason = this.contentDeletedReason;
            result.errorAcknowledged = this.errorAcknowledged;
            result.errorAcknowledgedReason = this.errorAcknowledgedReason;
            result.egressed = this.egressed;
            result.filtered = this.filtered;
            result.replayed = this.replayed;
            result.replayDid = this.replayDid;
            return result;
        }

        /**
         * No check is made on did, so null or an empty string is stored as given.
         */
        public Builder did(String did) {
            this.did = did;
            return this;
        }

        public Builder parentDids(List<String> parentDids) {
            this.parentDids = parentDids;
            return this;
        }

        public Builder childDids(List<String> childDids) {
            this.childDids = childDids;
            return this;
        }

        public Builder totalBytes(Long totalBytes) {
            this.totalBytes = totalBytes;
            return this;
        }

        public Builder stage(DeltaFileStage stage) {
            this.stage = stage;
            return this;
        }

        public Builder actions(List<Action> actions) {
            this.actions = actions;
            return this;
        }

        public Builder sourceInfo(SourceInfo sourceInfo) {
            this.sourceInfo = sourceInfo;
            return this;
        }

        /**
         * The list is kept, not copied, so changing it after build also changes the built
         * DeltaFile.
         */
        public Builder protocolStack(List<ProtocolLayer> protocolStack) {
            this.protocolStack = protocolStack;
            return this;
        }

        public Builder domains(List<Domain> domains) {
            this.domains = domains;
            return this;
        }

        public Builder enrichment(List<Enrichment> enrichment) {
            this.enrichment = enrichment;
            return this;
        }

        public Builder formattedData(List<FormattedData> formattedData) {
            this.formattedData = formattedData;
            return this;
        }

        public Builder created(OffsetDateTime created) {
            this.created = created;
            return this;
        }

        public Builder modified(OffsetDateTime modified) {
            this.modified = modified;
            return this;
        }

        public Builder contentDeleted(OffsetDateTime contentDeleted) {
            this.contentDeleted = contentDeleted;
            return this;
        }

        public Builder contentDeletedReason(String contentDeletedReason) {
            this.contentDeletedReason = contentDeletedReason;
            return this;
        }

        public Builder errorAcknowledged(OffsetDateTime errorAcknowledged) {
            this.errorAcknowledged = errorAcknowledged;
            return this;
        }

        public Builder errorAcknowledgedReason(String errorAcknowledgedReason) {
            this.errorAcknowledgedReason = errorAcknowledgedReason;
            return this;
        }

        /**
         * Leaving this unset gives null, not false.
         */
        public Builder egressed(Boolean egressed) {
            this.egressed = egressed;
            return this;
        }

        public Builder filtered(Boolean filtered) {
            this.filtered = filtered;
            return this;
        }

        public Builder replayed(OffsetDateTime replayed) {
            this.replayed = replayed;
            return this;
        }

        public Builder replayDid(String replayDid) {
            this.replayDid = replayDid;
            return this;
        }
    }
}
