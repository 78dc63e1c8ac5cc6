/*
 * Builds requests with the generated query builders and projection roots, serializes each one
 * through GraphQLQueryRequest, and compares the result with the exact GraphQL expected. The two
 * gql helpers flatten the serializer's whitespace so each expectation fits on one line, and one
 * shared metadata list feeds many of the inputs. Tests are grouped by area: delta file queries,
 * ingress and action events, errors, flows and flow plans, plugins, properties, flow assignment
 * rules, configurations and action schemas. The expected strings fix argument order, field order,
 * string quoting and bare enum names, so any change in how the builders or the serializer lay
 * these out fails here.
 */
package org.evratix.core.domain.generated.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;
import com.netflix.graphql.dgs.client.codegen.GraphQLQueryRequest;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

import org.evratix.common.content.ContentReference;
import org.evratix.core.domain.api.types.Content;
import org.evratix.core.domain.api.types.KeyValue;
import org.evratix.core.domain.api.types.PluginCoordinates;
import org.evratix.core.domain.api.types.PropertyId;
import org.evratix.core.domain.api.types.PropertySet;
import org.evratix.core.domain.api.types.PropertyUpdate;
import org.evratix.core.domain.api.types.ProtocolLayer;
import org.evratix.core.domain.api.types.SourceInfo;
import org.evratix.core.domain.generated.types.ActionDescriptorInput;
import org.evratix.core.domain.generated.types.ActionEventInput;
import org.evratix.core.domain.generated.types.ActionEventType;
import org.evratix.core.domain.generated.types.ActionRegistrationInput;
import org.evratix.core.domain.generated.types.ConfigQueryInput;
import org.evratix.core.domain.generated.types.ConfigType;
import org.evratix.core.domain.generated.types.DeltaFileDirection;
import org.evratix.core.domain.generated.types.DeltaFileOrder;
import org.evratix.core.domain.generated.types.DeltaFileStage;
import org.evratix.core.domain.generated.types.DeltaFilesFilter;
import org.evratix.core.domain.generated.types.DomainInput;
import org.evratix.core.domain.generated.types.EnrichActionConfigurationInput;
import org.evratix.core.domain.generated.types.EnrichFlowPlanInput;
import org.evratix.core.domain.generated.types.FlowAssignmentRuleInput;
import org.evratix.core.domain.generated.types.FormatInput;
import org.evratix.core.domain.generated.types.IngressInput;
import org.evratix.core.domain.generated.types.LoadInput;
import org.evratix.core.domain.generated.types.PluginInput;
import org.evratix.core.domain.generated.types.SourceInfoFilter;
import org.evratix.core.domain.generated.types.SplitInput;
import org.evratix.core.domain.generated.types.TransformActionSchemaInput;
import org.junit.jupiter.api.Test;

/**
 * Builds each job's request as a caller does and checks the GraphQL it prints.
 */
class ClientRequestsTest {
    /**
     * Serializes a query together with its field selection, then replaces every run of whitespace
     * with one space and trims the ends. A newline followed by two spaces of indent, for example,
     * becomes a single space.
     */
    private static String gql(GraphQLQuery query, BaseProjectionNode projection) {
        return new GraphQLQueryRequest(query, projection).serialize().replaceAll("\\s+", " ").trim();
    }

    /**
     * Applies the same flattening to requests with no selection set, for cases where the expected
     * text shows a bare mutation or query with nothing selected after it.
     */
    private static String gql(GraphQLQuery query) {
        return new GraphQLQueryRequest(query).serialize().replaceAll("\\s+", " ").trim();
    }

    /**
     * Holds one immutable origin/lab pair that every test needing metadata shares; it prints as
     * [{key : "origin", value : "lab"}].
     */
    private static final List<KeyValue> METADATA = List.of(new KeyValue("origin", "lab"));

    @Test
    void deltaFilesSendsFilterOrderAndPagingAndPicksFields() {
        // The filter sets a stage, a lower bound on creation time and source metadata. The builder
        // sets them as stage, createdAfter, sourceInfo, but the expected text lists them as
        // createdAfter, sourceInfo, stage.
        DeltaFilesFilter filter = DeltaFilesFilter.newBuilder()
                .stage(DeltaFileStage.ERROR)
                .createdAfter(OffsetDateTime.parse("2026-12-01T10:00:00Z"))
                .sourceInfo(SourceInfoFilter.newBuilder().metadata(METADATA).build())
                .build();
        // Arguments are set as filter, orderBy, offset, limit but print as offset, limit, filter,
        // orderBy, so the expectation depends on the generated query's own order, not on the call
        // order.
        DeltaFilesGraphQLQuery query = DeltaFilesGraphQLQuery.newRequest()
                .filter(filter)
                .orderBy(DeltaFileOrder.newBuilder().field("modified").direction(DeltaFileDirection.DESC).build())
                .offset(20)
                .limit(10)
                .build();

        // The creation time prints with no seconds, because OffsetDateTime's text form drops zero
        // seconds. Enums such as ERROR and DESC print unquoted, while strings keep their quotes.
        assertEquals("{ deltaFiles(offset: 20, limit: 10, filter: {createdAfter : \"2026-12-01T10:00Z\", "
                        + "sourceInfo : {metadata : [{key : \"origin\", value : \"lab\"}]}, stage : ERROR}, "
                        + "orderBy: {direction : DESC, field : \"modified\"}) { deltaFiles { did stage } totalCount } }",
                gql(query, new DeltaFilesProjectionRoot().deltaFiles().did().stage().root().totalCount()));
    }

    @Test
    void argumentSetToNullIsSentWhileOneNeverSetIsLeftOut() {
        // Calling limit(null) records the argument as explicitly set, so it prints as limit: null.
        // Offset, filter and orderBy are never called and do not appear at all.
        DeltaFilesGraphQLQuery query = DeltaFilesGraphQLQuery.newRequest().limit(null).build();

        assertEquals("{ deltaFiles(limit: null) { totalCount } }", gql(query, new DeltaFilesProjectionRoot().totalCount()));
    }

    @Test
    void deltaFileLookupsSendTheirArgument() {
        // Each lookup takes a single argument of its own kind: a did string, a count, a filename
        // or a list of dids.
        assertEquals("{ deltaFile(did: \"abc\") { did } }",
                gql(DeltaFileGraphQLQuery.newRequest().did("abc").build(), new DeltaFileProjectionRoot().did()));
        // Nested selections such as sourceInfo and actions print as their own brace blocks, which
        // close before root() returns to the top.
        assertEquals("{ lastCreated(last: 5) { did sourceInfo { filename } } }",
                gql(LastCreatedGraphQLQuery.newRequest().last(5).build(),
                        new LastCreatedProjectionRoot().did().sourceInfo().filename().root()));
        assertEquals("{ lastModified(last: 3) { did modified } }",
                gql(LastModifiedGraphQLQuery.newRequest().last(3).build(), new LastModifiedProjectionRoot().did().modified()));
        assertEquals("{ lastErrored(last: 2) { did actions { name errorCause } } }",
                gql(LastErroredGraphQLQuery.newRequest().last(2).build(),
                        new LastErroredProjectionRoot().did().actions().name().errorCause().root()));
        assertEquals("{ lastWithFilename(filename: \"a.json\") { did } }",
                gql(LastWithFilenameGraphQLQuery.newRequest().filename("a.json").build(), new LastWithFilenameProjectionRoot().did()));
        // A list argument prints with quoted elements separated by a comma and a space.
        assertEquals("{ sourceMetadataUnion(dids: [\"a\", \"b\"]) { key values } }",
                gql(SourceMetadataUnionGraphQLQuery.newRequest().dids(List.of("a", "b")).build(),
                        new SourceMetadataUnionProjectionRoot().key().values()));
    }

    @Test
    void ingressSendsSourceInfoAndContent() {
        // ContentReference takes uuid, offset, size, did and media type in that order, as the
        // printed contentReference fields show.
        ContentReference reference = new ContentReference("u-1", 0, 42, "abc", "application/json");
        // The content's metadata is an empty list, which prints as metadata : [] rather than being
        // left out.
        IngressInput input = IngressInput.newBuilder()
                .did("abc")
                .sourceInfo(new SourceInfo("a.json", "smoke", METADATA))
                .content(List.of(new Content("a.json", List.of(), reference)))
                .build();

        // The mutation keyword comes first because ingress is a mutation, whereas queries such as
        // deltaFile print as a bare brace block.
        assertEquals("mutation { ingress(input: {did : \"abc\", sourceInfo : {filename : \"a.json\", flow : \"smoke\", "
                        + "metadata : [{key : \"origin\", value : \"lab\"}]}, content : [{name : \"a.json\", metadata : [], "
                        + "contentReference : {uuid : \"u-1\", offset : 0, size : 42, did : \"abc\", "
                        + "mediaType : \"application/json\"}}]}) { did stage sourceInfo { filename flow metadata { key value } } } }",
                gql(IngressGraphQLQuery.newRequest().input(input).build(),
                        new IngressProjectionRoot().did().stage().parent().sourceInfo().filename().flow().metadata().key().value().root()));
    }

    @Test
    void actionEventSendsLoadFormatManyAndSplit() {
        // This second reference has the nonzero offset 5 and size 7, which shows offset and size
        // printing as bare numbers.
        ContentReference reference = new ContentReference("u-2", 5, 7, "abc", "text/plain");
        // One event carries a load input, two format inputs and a split input. ProtocolLayer's
        // constructor takes type, action, content list and metadata, in the order they print.
        ActionEventInput event = ActionEventInput.newBuilder()
                .did("abc")
                .action("smoke.load")
                .type(ActionEventType.LOAD)
                .load(LoadInput.newBuilder()
                        .domains(List.of(DomainInput.newBuilder().name("d").value("x").mediaType("text/plain").build()))
                        .protocolLayer(new ProtocolLayer("json", "smoke.load", List.of(), METADATA))
                        .build())
                .formatMany(List.of(
                        FormatInput.newBuilder().filename("one.txt").contentReference(reference).build(),
                        FormatInput.newBuilder().filename("two.txt").metadata(METADATA).build()))
                .split(List.of(SplitInput.newBuilder().sourceInfo(new SourceInfo("c.txt", "smoke", List.of())).build()))
                .build();

        // The two format inputs are partial objects: the first prints only filename and
        // contentReference, the second only filename and metadata. Fields never set on an input
        // are left out.
        assertEquals("mutation { actionEvent(event: {did : \"abc\", action : \"smoke.load\", type : LOAD, "
                        + "load : {domains : [{name : \"d\", value : \"x\", mediaType : \"text/plain\"}], "
                        + "protocolLayer : {type : \"json\", action : \"smoke.load\", content : [], "
                        + "metadata : [{key : \"origin\", value : \"lab\"}]}}, "
                        + "formatMany : [{filename : \"one.txt\", contentReference : {uuid : \"u-2\", offset : 5, size : 7, "
                        + "did : \"abc\", mediaType : \"text/plain\"}}, {filename : \"two.txt\", "
                        + "metadata : [{key : \"origin\", value : \"lab\"}]}], "
                        + "split : [{sourceInfo : {filename : \"c.txt\", flow : \"smoke\", metadata : []}}]}) { did } }",
                gql(ActionEventGraphQLQuery.newRequest().event(event).build(), new ActionEventProjectionRoot().did()));
    }

    @Test
    void errorRequestsSendTheirArguments() {
        // getErrorsFor selects fields of the nested originator delta file beside the error's own
        // cause and fromAction.
        assertEquals("{ getErrorsFor(originatorDid: \"abc\") { cause fromAction originator { did stage } } }",
                gql(GetErrorsForGraphQLQuery.newRequest().originatorDid("abc").build(),
                        new GetErrorsForProjectionRoot().cause().fromAction().originator().did().stage().root()));
        assertEquals("{ getError(did: \"abc\") { cause context } }",
                gql(GetErrorGraphQLQuery.newRequest().did("abc").build(), new GetErrorProjectionRoot().cause().context()));
        assertEquals("mutation { acknowledge(dids: [\"a\", \"b\"], reason: \"seen\") { did success error } }",
                gql(AcknowledgeGraphQLQuery.newRequest().dids(List.of("a", "b")).reason("seen").build(),
                        new AcknowledgeProjectionRoot().did().success().error()));
        // deleteError and deleteErrors use the no-projection helper, so nothing follows their
        // argument list.
        assertEquals("mutation { deleteError(did: \"a\") }", gql(DeleteErrorGraphQLQuery.newRequest().did("a").build()));
        assertEquals("mutation { deleteErrors(dids: [\"a\", \"b\"]) }",
                gql(DeleteErrorsGraphQLQuery.newRequest().dids(List.of("a", "b")).build()));
        // retry, resume and replay each take a did list plus optional replacements: a filename,
        // source metadata, or a flow together with source metadata.
        assertEquals("mutation { retry(dids: [\"a\"], replaceFilename: \"b.json\") { did success } }",
                gql(RetryGraphQLQuery.newRequest().dids(List.of("a")).replaceFilename("b.json").build(),
                        new RetryProjectionRoot().did().success()));
        assertEquals("mutation { resume(dids: [\"a\"], replaceSourceMetadata: [{key : \"origin\", value : \"lab\"}]) { did success } }",
                gql(ResumeGraphQLQuery.newRequest().dids(List.of("a")).replaceSourceMetadata(METADATA).build(),
                        new ResumeProjectionRoot().did().success()));
        assertEquals("mutation { replay(dids: [\"a\"], replaceFlow: \"other\", replaceSourceMetadata: "
                        + "[{key : \"origin\", value : \"lab\"}]) { did success } }",
                gql(ReplayGraphQLQuery.newRequest().dids(List.of("a")).replaceFlow("other").replaceSourceMetadata(METADATA).build(),
                        new ReplayProjectionRoot().did().success()));
    }

    @Test
    void flowPlanRequests() {
        // PluginCoordinates takes group id, artifact id and version in that order, as the printed
        // sourcePlugin shows.
        EnrichFlowPlanInput plan = EnrichFlowPlanInput.newBuilder()
                .name("enrich")
                .sourcePlugin(new PluginCoordinates("org.evratix", "passthrough", "1.0"))
                .enrichActions(List.of(EnrichActionConfigurationInput.newBuilder().name("e.a").type("Enrich")
                        .requiresDomains(List.of("d")).build()))
                .build();

        // The enrich action prints its fields as name, requiresDomains, type, not in the builder's
        // order of name, type, requiresDomains.
        assertEquals("mutation { saveEnrichFlowPlan(enrichFlowPlan: {name : \"enrich\", sourcePlugin : "
                        + "{groupId : \"org.evratix\", artifactId : \"passthrough\", version : \"1.0\"}, enrichActions : "
                        + "[{name : \"e.a\", requiresDomains : [\"d\"], type : \"Enrich\"}]}) { name flowStatus { state } } }",
                gql(SaveEnrichFlowPlanGraphQLQuery.newRequest().enrichFlowPlan(plan).build(),
                        new SaveEnrichFlowPlanProjectionRoot().name().flowStatus().state().root()));
        // getAllFlowPlans takes no arguments, so its name prints with no parentheses. The root()
        // between the two plan lists keeps egressPlans at the top level.
        assertEquals("{ getAllFlowPlans { ingressPlans { name transformActions { name produces } } egressPlans { name } } }",
                gql(GetAllFlowPlansGraphQLQuery.newRequest().build(), new GetAllFlowPlansProjectionRoot()
                        .ingressPlans().name().transformActions().name().produces().root()
                        .egressPlans().name().root()));
    }

    @Test
    void flowRequests() {
        // This projection is built by separate statements on one root, and each chain adds a
        // branch under that root. The three branches print in the same order as the statements
        // here.
        GetFlowsProjectionRoot flows = new GetFlowsProjectionRoot();
        flows.ingressFlows().name().loadAction().consumes();
        flows.enrichFlows().name().enrichActions().requiresMetadataKeyValues().key();
        // parent() after formatAction's name steps back to the egress flow, so validateActions
        // sits beside formatAction, not inside it.
        flows.egressFlows().name().formatAction().name().parent().validateActions().name();
        assertEquals("{ getFlows { ingressFlows { name loadAction { consumes } } enrichFlows { name enrichActions "
                        + "{ requiresMetadataKeyValues { key } } } egressFlows { name formatAction { name } validateActions { name } } } }",
                gql(GetFlowsGraphQLQuery.newRequest().build(), flows));

        GetAllFlowsProjectionRoot all = new GetAllFlowsProjectionRoot();
        all.ingress().name().transformActions().produces();
        all.enrich().name().flowStatus().errors().message().errorType();
        // Here parent() after egressAction's type likewise puts variables beside egressAction
        // within egress.
        all.egress().name().egressAction().type().parent().variables().name().dataType();
        assertEquals("{ getAllFlows { ingress { name transformActions { produces } } enrich { name flowStatus "
                        + "{ errors { message errorType } } } egress { name egressAction { type } variables { name dataType } } } }",
                gql(GetAllFlowsGraphQLQuery.newRequest().build(), all));

        // startIngressFlow is a mutation with no selection, printed with the flow name as its only
        // argument.
        assertEquals("mutation { startIngressFlow(flowName: \"smoke\") }",
                gql(StartIngressFlowGraphQLQuery.newRequest().flowName("smoke").build()));
        // validateEgressFlow is sent as a query, not a mutation. Per the expected text, errors is
        // selected inside flowStatus beside state.
        assertEquals("{ validateEgressFlow(flowName: \"out\") { name flowStatus { state errors { configName } } } }",
                gql(ValidateEgressFlowGraphQLQuery.newRequest().flowName("out").build(),
                        new ValidateEgressFlowProjectionRoot().name().flowStatus().state().parent().errors().configName().root()));
    }

    @Test
    void pluginRequests() {
        // The same coordinates serve as the plugin's identity inside PluginInput and as the
        // argument of setPluginVariableValues.
        PluginCoordinates coordinates = new PluginCoordinates("org.evratix", "passthrough", "1.0");
        PluginInput plugin = PluginInput.newBuilder()
                .pluginCoordinates(coordinates)
                .actions(List.of(ActionDescriptorInput.newBuilder().name("smoke.load").consumes("json").build()))
                .propertySets(List.of(PropertySet.builder().id("ps").displayName("Smoke").properties(List.of()).build()))
                .build();

        // PropertySet is built with builder() rather than newBuilder(), and its empty properties
        // list still prints as properties : [].
        assertEquals("mutation { registerPlugin(pluginInput: {pluginCoordinates : {groupId : \"org.evratix\", "
                        + "artifactId : \"passthrough\", version : \"1.0\"}, actions : [{name : \"smoke.load\", "
                        + "consumes : \"json\"}], propertySets : [{id : \"ps\", displayName : \"Smoke\", properties : []}]}) "
                        + "{ success errors } }",
                gql(RegisterPluginGraphQLQuery.newRequest().pluginInput(plugin).build(),
                        new RegisterPluginProjectionRoot().success().errors()));
        assertEquals("{ plugins { displayName pluginCoordinates { artifactId } variables { name value } } }",
                gql(PluginsGraphQLQuery.newRequest().build(), new PluginsProjectionRoot().displayName()
                        .pluginCoordinates().artifactId().root().variables().name().value().root()));
        // The variables argument reuses the key-value list, so plugin variable values go out as
        // key and value pairs.
        assertEquals("mutation { setPluginVariableValues(pluginCoordinates: {groupId : \"org.evratix\", "
                        + "artifactId : \"passthrough\", version : \"1.0\"}, variables: [{key : \"origin\", value : \"lab\"}]) }",
                gql(SetPluginVariableValuesGraphQLQuery.newRequest().pluginCoordinates(coordinates).variables(METADATA).build()));
    }

    @Test
    void propertyRequests() {
        // properties selects key, value and propertySource for each property of a set.
        assertEquals("{ getPropertySets { id properties { key value propertySource } } }",
                gql(GetPropertySetsGraphQLQuery.newRequest().build(),
                        new GetPropertySetsProjectionRoot().id().properties().key().value().propertySource().root()));
        // PropertyUpdate takes a set id, a key and a value, while PropertyId below takes only a
        // set id and a key. Both print the set id as propertySetId.
        assertEquals("mutation { updateProperties(updates: [{propertySetId : \"ps\", key : \"k\", value : \"v\"}]) }",
                gql(UpdatePropertiesGraphQLQuery.newRequest().updates(List.of(new PropertyUpdate("ps", "k", "v"))).build()));
        assertEquals("mutation { removePropertyOverrides(propertyIds: [{propertySetId : \"ps\", key : \"k\"}]) }",
                gql(RemovePropertyOverridesGraphQLQuery.newRequest().propertyIds(List.of(new PropertyId("ps", "k"))).build()));
    }

    @Test
    void flowAssignmentRuleRequests() {
        // The rule sets a name, a flow, a priority and a filename regex. The regex is sent as a
        // quoted string exactly as given.
        FlowAssignmentRuleInput rule = FlowAssignmentRuleInput.newBuilder().name("r").flow("smoke").priority(1)
                .filenameRegex(".*json").build();

        // replaceAll is a boolean argument and prints as a bare true.
        assertEquals("mutation { loadFlowAssignmentRules(replaceAll: true, rules: [{name : \"r\", flow : \"smoke\", "
                        + "priority : 1, filenameRegex : \".*json\"}]) { success errors } }",
                gql(LoadFlowAssignmentRulesGraphQLQuery.newRequest().replaceAll(true).rules(List.of(rule)).build(),
                        new LoadFlowAssignmentRulesProjectionRoot().success().errors()));
        // resolveFlowFromFlowAssignmentRules is a query sent with no selection, so it uses the
        // no-projection helper.
        assertEquals("{ resolveFlowFromFlowAssignmentRules(sourceInfo: {filename : \"a.json\", flow : \"smoke\", "
                        + "metadata : [{key : \"origin\", value : \"lab\"}]}) }",
                gql(ResolveFlowFromFlowAssignmentRulesGraphQLQuery.newRequest()
                        .sourceInfo(new SourceInfo("a.json", "smoke", METADATA)).build()));
        assertEquals("{ getFlowAssignmentRule(name: \"r\") { name priority requiredMetadata { key } } }",
                gql(GetFlowAssignmentRuleGraphQLQuery.newRequest().name("r").build(),
                        new GetFlowAssignmentRuleProjectionRoot().name().priority().requiredMetadata().key().root()));
    }

    @Test
    void evraTixConfigsSendsConfigQueryAndFragments() {
        // Fields chosen on the root, here name, are shared by every config type, while each
        // onLoadActionConfiguration-style call opens an inline fragment for one type.
        EvraTixConfigsProjectionRoot root = new EvraTixConfigsProjectionRoot().name();
        root.onLoadActionConfiguration().consumes();
        root.onIngressFlowConfiguration().loadAction().transformActions();
        root.onEgressFlowConfiguration().egressAction();

        // Each fragment prints as "... on" plus the type name, with __typename ahead of its
        // fields; that is the value the reading side uses to pick a subclass. configType prints as
        // the bare enum INGRESS_FLOW.
        assertEquals("{ evraTixConfigs(configQuery: {configType : INGRESS_FLOW, name : \"smoke\"}) { name "
                        + "... on LoadActionConfiguration { __typename consumes } "
                        + "... on IngressFlowConfiguration { __typename loadAction transformActions } "
                        + "... on EgressFlowConfiguration { __typename egressAction } } }",
                gql(EvraTixConfigsGraphQLQuery.newRequest()
                        .configQuery(ConfigQueryInput.newBuilder().configType(ConfigType.INGRESS_FLOW).name("smoke").build())
                        .build(), root));
    }

    @Test
    void actionRegistrationAndSchemaRequests() {
        // The schema parameter is a map, which prints as an object literal with an unquoted key
        // and a quoted value.
        ActionRegistrationInput registration = ActionRegistrationInput.newBuilder()
                .transformActions(List.of(TransformActionSchemaInput.newBuilder().id("t").paramClass("P")
                        .schema(Map.of("type", "object")).consumes("binary").produces("json").build()))
                .build();
        assertEquals("mutation { registerActions(actionRegistration: {transformActions : [{id : \"t\", paramClass : \"P\", "
                        + "schema : {type : \"object\"}, consumes : \"binary\", produces : \"json\"}]}) }",
                gql(RegisterActionsGraphQLQuery.newRequest().actionRegistration(registration).build()));

        // After the shared id, the schema fragments select produces for transform schemas and
        // lastHeard for delete schemas.
        ActionSchemasProjectionRoot schemas = new ActionSchemasProjectionRoot().id();
        schemas.onTransformActionSchema().produces();
        schemas.onDeleteActionSchema().lastHeard();
        assertEquals("{ actionSchemas { id ... on TransformActionSchema { __typename produces } "
                        + "... on DeleteActionSchema { __typename lastHeard } } }",
                gql(ActionSchemasGraphQLQuery.newRequest().build(), schemas));
        // getActionNamesByFamily needs no arguments and selects each family together with its
        // action names.
        assertEquals("{ getActionNamesByFamily { family actionNames } }",
                gql(GetActionNamesByFamilyGraphQLQuery.newRequest().build(),
                        new GetActionNamesByFamilyProjectionRoot().family().actionNames()));
    }
}

