/*
 * Feeds JSON shaped like server answers through one shared Jackson mapper and checks that the
 * generated and hand-written types come back holding the right values. Each test reads one answer
 * shape: the flows listing, the configuration and action-schema lists whose subclass is chosen by
 * __typename, an error with its originating delta file, and the system flow plans. The assertions
 * reach deep into nested objects and lists. A renamed field or a changed type in any of these
 * classes therefore shows up here as a failed read or a wrong value.
 */
package org.evratix.core.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.util.List;

import org.evratix.core.domain.api.types.ActionSchema;
import org.evratix.core.domain.generated.types.DeltaFile;
import org.evratix.core.domain.generated.types.DeltaFileStage;
import org.evratix.core.domain.generated.types.EgressFlowConfiguration;
import org.evratix.core.domain.generated.types.EnrichActionConfiguration;
import org.evratix.core.domain.generated.types.ErrorDomain;
import org.evratix.core.domain.generated.types.EvraTixConfiguration;
import org.evratix.core.domain.generated.types.FlowErrorType;
import org.evratix.core.domain.generated.types.FlowState;
import org.evratix.core.domain.generated.types.Flows;
import org.evratix.core.domain.generated.types.LoadActionConfiguration;
import org.evratix.core.domain.generated.types.LoadActionSchema;
import org.evratix.core.domain.generated.types.SystemFlowPlans;
import org.evratix.core.domain.generated.types.TransformActionSchema;
import org.evratix.core.domain.types.EgressFlow;
import org.evratix.core.domain.types.IngressFlow;
import org.junit.jupiter.api.Test;

/**
 * Reads answers, as the server sends them, into the library's types.
 */
class AnswerReadingTest {
    /**
     * The Java time module lets the mapper read date-time strings such as created, modified and
     * lastHeard into java.time values, which plain Jackson cannot do. The mapper holds no state
     * between reads, so one instance per test object is enough.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

    @Test
    void getFlowsAnswerReadsIntoFlows() throws Exception {
        // The answer carries more fields than the assertions check, and the read must still accept
        // every one of them.
        Flows flows = mapper.readValue("""
                {"sourcePlugin": {"groupId": "org.evratix", "artifactId": "passthrough", "version": "1.0"},
                 "variables": [{"name": "dir", "description": "d", "dataType": "STRING", "required": true,
                                "defaultValue": "/tmp", "value": "/data"}],
                 "ingressFlows": [{"name": "smoke", "description": "in", "type": "json",
                   "sourcePlugin": {"groupId": "org.evratix", "artifactId": "passthrough", "version": "1.0"},
                   "flowStatus": {"state": "INVALID", "errors": [
                       {"configName": "smoke.load", "errorType": "UNREGISTERED_ACTION", "message": "no action"}]},
                   "loadAction": {"name": "smoke.load", "apiVersion": "1", "consumes": "json", "type": "LoadAction",
                                  "parameters": {"depth": 2}},
                   "transformActions": [{"name": "smoke.t", "apiVersion": "1", "consumes": "binary",
                                         "produces": "json", "type": "Transform", "parameters": {}}],
                   "variables": []}],
                 "enrichFlows": [{"name": "enrich", "description": "e", "flowStatus": {"state": "RUNNING", "errors": []},
                   "enrichActions": [{"name": "e.a", "apiVersion": "1", "requiresDomains": ["d"],
                     "requiresEnrichment": [], "requiresMetadataKeyValues": [{"key": "k", "value": "v"}],
                     "type": "Enrich", "parameters": {}}]}],
                 "egressFlows": [{"name": "out", "description": "o", "includeIngressFlows": ["smoke"],
                   "excludeIngressFlows": [], "flowStatus": {"state": "STOPPED", "errors": []},
                   "formatAction": {"name": "out.f", "apiVersion": "1", "requiresDomains": ["d"],
                                    "requiresEnrichment": ["e"], "type": "Format", "parameters": {}},
                   "validateActions": [{"name": "out.v", "apiVersion": "1", "type": "Validate", "parameters": {}}],
                   "egressAction": {"name": "out.e", "apiVersion": "1", "type": "Egress", "parameters": {"url": "x"}}}]}
                """, Flows.class);

        // The ingress entries come back as the domain IngressFlow class, not a generated type, so
        // that class's property names must match the answer's keys.
        IngressFlow ingress = flows.getIngressFlows().get(0);
        assertEquals("passthrough", flows.getSourcePlugin().getArtifactId());
        assertEquals("/data", flows.getVariables().get(0).getValue());
        // State and error type are enums, so the strings INVALID and UNREGISTERED_ACTION must
        // match constant names exactly.
        assertEquals(FlowState.INVALID, ingress.getFlowStatus().getState());
        assertEquals(FlowErrorType.UNREGISTERED_ACTION, ingress.getFlowStatus().getErrors().get(0).getErrorType());
        // Parameters land in a map of plain values. Jackson reads the small integer 2 as an
        // Integer, which equals the boxed 2 here; a Long would not.
        assertEquals(2, ingress.getLoadAction().getParameters().get("depth"));
        assertEquals("json", ingress.getTransformActions().get(0).getProduces());
        // The chain walks from the enrich flow to its enrich action, then to the first entry of
        // the required metadata key-value list, and reads that entry's value.
        assertEquals("v", flows.getEnrichFlows().get(0).getEnrichActions().get(0).getRequiresMetadataKeyValues().get(0).getValue());
        EgressFlow egress = flows.getEgressFlows().get(0);
        // requiresEnrichment is read as a list of strings and compared whole against a one-element
        // list.
        assertEquals(List.of("e"), egress.getFormatAction().getRequiresEnrichment());
        assertEquals("out.v", egress.getValidateActions().get(0).getName());
        assertEquals("x", egress.getEgressAction().getParameters().get("url"));
    }

    @Test
    void evraTixConfigsAnswerPicksEachClassByTypename() throws Exception {
        // The TypeReference keeps the element type through erasure, so each element is built as
        // the subclass its __typename names rather than as a bare map.
        List<EvraTixConfiguration> configs = mapper.readValue("""
                [{"__typename": "LoadActionConfiguration", "name": "l", "apiVersion": "1", "consumes": "json",
                  "type": "Load", "parameters": {}},
                 {"__typename": "EnrichActionConfiguration", "name": "e", "apiVersion": "1", "requiresDomains": ["d"]},
                 {"__typename": "EgressFlowConfiguration", "name": "out", "apiVersion": "2", "egressAction": "out.e",
                  "formatAction": "out.f", "validateActions": ["out.v"]}]
                """, new TypeReference<List<EvraTixConfiguration>>() { });

        // assertInstanceOf checks the subclass chosen from __typename and also returns the element
        // cast to it, so the subclass getter can be asserted on the same line.
        assertEquals("json", assertInstanceOf(LoadActionConfiguration.class, configs.get(0)).getConsumes());
        assertEquals(List.of("d"), assertInstanceOf(EnrichActionConfiguration.class, configs.get(1)).getRequiresDomains());
        // In a configuration, egressAction is a plain name string, unlike the nested action object
        // in the flows answer.
        assertEquals("out.e", assertInstanceOf(EgressFlowConfiguration.class, configs.get(2)).getEgressAction());

        // A __typename that maps to no subclass must fail the whole read with
        // InvalidTypeIdException rather than fall back to some default class.
        assertThrows(InvalidTypeIdException.class, () -> mapper.readValue(
                "[{\"__typename\": \"TimedIngressFlowConfiguration\", \"name\": \"t\"}]",
                new TypeReference<List<EvraTixConfiguration>>() { }));
    }

    @Test
    void actionSchemasAnswerPicksEachClassByTypename() throws Exception {
        // Schemas are read through the ActionSchema type, so the same __typename selection applies
        // to this list.
        List<ActionSchema> schemas = mapper.readValue("""
                [{"__typename": "TransformActionSchema", "id": "t", "paramClass": "P", "schema": {"type": "object"},
                  "lastHeard": "2026-12-01T10:00:00Z", "consumes": "binary", "produces": "json"},
                 {"__typename": "LoadActionSchema", "id": "l", "paramClass": "Q", "consumes": "json"}]
                """, new TypeReference<List<ActionSchema>>() { });

        TransformActionSchema transform = assertInstanceOf(TransformActionSchema.class, schemas.get(0));
        assertEquals("json", transform.getProduces());
        // Checking the year proves that lastHeard was parsed into a date-time by the time module
        // rather than kept as text.
        assertEquals(2026, transform.getLastHeard().getYear());
        // The schema object is read as a map, so its type entry is the string "object".
        assertEquals("object", transform.getSchema().get("type"));
        // The second element omits schema and lastHeard, yet the read still picks LoadActionSchema
        // and fills consumes.
        assertEquals("json", assertInstanceOf(LoadActionSchema.class, schemas.get(1)).getConsumes());
    }

    @Test
    void getErrorsForAnswerReadsIntoErrorDomain() throws Exception {
        // The originator is a full nested delta file with nulls, empty lists, metadata at several
        // levels and a content reference, so this one read covers most of its property mappings.
        ErrorDomain error = mapper.readValue("""
                {"cause": "boom", "context": "ctx", "fromAction": "smoke.load", "originatorDid": "abc",
                 "originator": {"did": "abc", "stage": "ERROR", "totalBytes": 42, "parentDids": [], "childDids": ["c1"],
                   "created": "2026-12-01T10:00:00Z", "modified": "2026-12-01T10:05:00Z", "egressed": false,
                   "filtered": false, "contentDeleted": null, "errorAcknowledged": null,
                   "actions": [{"name": "smoke.load", "state": "ERROR", "errorCause": "boom"}],
                   "sourceInfo": {"filename": "a.json", "flow": "smoke", "metadata": [{"key": "origin", "value": "lab"}]},
                   "protocolStack": [{"type": "json", "action": "IngressAction", "metadata": [],
                     "content": [{"name": "a.json", "metadata": [{"key": "k", "value": "v"}],
                       "contentReference": {"uuid": "u-1", "offset": 0, "size": 42, "did": "abc",
                                            "mediaType": "application/json"}}]}],
                   "domains": [{"name": "d", "value": "x", "mediaType": "text/plain"}],
                   "enrichment": [], "formattedData": []}}
                """, ErrorDomain.class);

        DeltaFile deltaFile = error.getOriginator();
        assertEquals("boom", error.getCause());
        assertEquals(DeltaFileStage.ERROR, deltaFile.getStage());
        // The size values in this test are compared as long values, hence the 42L literals.
        assertEquals(42L, deltaFile.getTotalBytes());
        assertEquals("lab", deltaFile.getSourceInfo().getMetadata().get(0).getValue());
        // The content reference sits several levels down, under the protocol layer and then the
        // content entry. Its size and uuid come from that nested object in the answer.
        assertEquals(42L, deltaFile.getProtocolStack().get(0).getContent().get(0).getContentReference().getSize());
        assertEquals("u-1", deltaFile.getProtocolStack().get(0).getContent().get(0).getContentReference().getUuid());
        assertEquals("x", deltaFile.getDomains().get(0).getValue());
    }

    @Test
    void getAllFlowPlansAnswerReadsIntoSystemFlowPlans() throws Exception {
        // This answer leaves out most fields, such as descriptions, variables and action
        // parameters, so the read also shows that absent properties are allowed.
        SystemFlowPlans plans = mapper.readValue("""
                {"ingressPlans": [{"name": "smoke", "type": "json",
                   "sourcePlugin": {"groupId": "g", "artifactId": "a", "version": "1"},
                   "loadAction": {"name": "smoke.load", "type": "Load", "consumes": "json"},
                   "transformActions": [{"name": "smoke.t", "consumes": "binary", "produces": "json"}]}],
                 "enrichPlans": [{"name": "enrich", "enrichActions": [{"name": "e.a", "requiresDomains": ["d"]}]}],
                 "egressPlans": [{"name": "out", "includeIngressFlows": ["smoke"],
                   "formatAction": {"name": "out.f"}, "validateActions": [], "egressAction": {"name": "out.e"}}]}
                """, SystemFlowPlans.class);

        assertEquals("smoke.load", plans.getIngressPlans().get(0).getLoadAction().getName());
        assertEquals("json", plans.getIngressPlans().get(0).getTransformActions().get(0).getProduces());
        assertEquals("e.a", plans.getEnrichPlans().get(0).getEnrichActions().get(0).getName());
        assertEquals("out.e", plans.getEgressPlans().get(0).getEgressAction().getName());
    }
}
