/*
 * Represents the lastWithFilename query and its optional filename argument, created either
 * directly or through Builder.
 */
package org.evratix.core.domain.generated.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

public class LastWithFilenameGraphQLQuery extends GraphQLQuery {
  public LastWithFilenameGraphQLQuery(String filename, Set<String> fieldsSet) {
    super("query");
    // The filename goes into the input when it is non-null or was set on the builder. So
    // filename(null) still sends an explicit null, while an untouched builder sends none.
    // fieldsSet must be non-null whenever filename is null.
    if (filename != null || fieldsSet.contains("filename")) {
      getInput().put("filename", filename);
    }
  }

  public LastWithFilenameGraphQLQuery() {
    super("query");
  }

  public String getOperationName() {
    return "lastWithFilename";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    private Set<String> fieldsSet = new HashSet<>();

    private String filename;

    public Builder() {
    }

    public LastWithFilenameGraphQLQuery build() {
      return new LastWithFilenameGraphQLQuery(filename, fieldsSet);
    }

    public Builder filename(String filename) {
      this.filename = filename;
      fieldsSet.add("filename");
      return this;
    }
  }
}
