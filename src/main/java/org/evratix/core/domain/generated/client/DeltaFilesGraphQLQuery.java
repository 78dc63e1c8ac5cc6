/*
 * Describes a "deltaFiles" query operation and the arguments it sends: offset, limit, filter and
 * orderBy. The Builder records each value and the name of each argument it sets in fieldsSet.
 * build() passes both to the constructor, which writes an argument into getInput() if its value is
 * non-null or its name is in fieldsSet.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

import org.evratix.core.domain.generated.types.DeltaFileOrder;
import org.evratix.core.domain.generated.types.DeltaFilesFilter;

public class DeltaFilesGraphQLQuery extends GraphQLQuery {
  public DeltaFilesGraphQLQuery(Integer offset, Integer limit, DeltaFilesFilter filter,
      DeltaFileOrder orderBy, Set<String> fieldsSet) {
    // "query" is the operation type, as opposed to a mutation.
    super("query");

    // The fieldsSet check lets an explicit null through. For example,
    // newRequest().offset(null).build() puts offset mapped to null, while a builder that never
    // calls offset leaves the key out. fieldsSet must be non-null whenever a value is null,
    // because the check then reads it.
    if (offset != null || fieldsSet.contains("offset")) {
      getInput().put("offset", offset);
    }

    if (limit != null || fieldsSet.contains("limit")) {
      getInput().put("limit", limit);
    }

    if (filter != null || fieldsSet.contains("filter")) {
      getInput().put("filter", filter);
    }

    if (orderBy != null || fieldsSet.contains("orderBy")) {
      getInput().put("orderBy", orderBy);
    }
  }

  /**
   * Builds the same operation with an empty input, so no arguments are sent.
   */
  public DeltaFilesGraphQLQuery() {
    super("query");
  }

  @Override
  public String getOperationName() {
    // The root field name that this query requests.
    return "deltaFiles";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    /**
     * Holds the name of each argument whose setter was called, even with null. Being a set,
     * repeated calls to one setter add one name, and the field keeps the last value.
     */
    private Set<String> fieldsSet = new HashSet<>();

    private Integer offset;

    private Integer limit;

    private DeltaFilesFilter filter;

    private DeltaFileOrder orderBy;

    /**
     * The Builder passes its own fieldsSet, so later setter calls on the same Builder change what
     * a later build() sends.
     */
    public DeltaFilesGraphQLQuery build() {
      return new DeltaFilesGraphQLQuery(offset, limit, filter, orderBy, fieldsSet);
    }

    public Builder offset(Integer offset) {
      this.offset = offset;
      fieldsSet.add("offset");
      return this;
    }

    public Builder limit(Integer limit) {
      this.limit = limit;
      fieldsSet.add("limit");
      return this;
    }

    public Builder filter(DeltaFilesFilter filter) {
      this.filter = filter;
      fieldsSet.add("filter");
      return this;
    }

    public Builder orderBy(DeltaFileOrder orderBy) {
      this.orderBy = orderBy;
      fieldsSet.add("orderBy");
      return this;
    }

  }
}
