/*
 * Builds a deltaFiles request for up to ten error-stage delta files and prints the GraphQL text it
 * serializes to. It then reads a hand-written JSON object into a DeltaFile and prints that
 * object's filename.
 */
package org.evratix.core.domain.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.netflix.graphql.dgs.client.codegen.GraphQLQueryRequest;

import org.evratix.core.domain.generated.client.DeltaFilesGraphQLQuery;
import org.evratix.core.domain.generated.client.DeltaFilesProjectionRoot;
import org.evratix.core.domain.generated.types.DeltaFile;
import org.evratix.core.domain.generated.types.DeltaFileStage;
import org.evratix.core.domain.generated.types.DeltaFilesFilter;

/**
 * The README's example: builds a deltaFiles request, prints it, and reads an answer back.
 */
public class DeltaFilesExample {
    public static void main(String[] args) throws Exception {
        DeltaFilesGraphQLQuery query = DeltaFilesGraphQLQuery.newRequest()
                .filter(DeltaFilesFilter.newBuilder().stage(DeltaFileStage.ERROR).build())
                .limit(10)
                .build();
        // root() climbs back from the sourceInfo selection to the top, so totalCount is selected
        // beside deltaFiles rather than inside it.
        DeltaFilesProjectionRoot fields = new DeltaFilesProjectionRoot()
                .deltaFiles().did().sourceInfo().filename().root()
                .totalCount();
        System.out.println(new GraphQLQueryRequest(query, fields).serialize());

        String answer = "{\"did\": \"abc\", \"stage\": \"ERROR\", \"sourceInfo\": {\"filename\": \"a.json\"}}";
        // The time module is registered as it is for real answers, where a delta file carries
        // date-time fields; this short answer holds none.
        DeltaFile deltaFile = new ObjectMapper().registerModule(new JavaTimeModule()).readValue(answer, DeltaFile.class);
        System.out.println("filename: " + deltaFile.getSourceInfo().getFilename());
    }
}
