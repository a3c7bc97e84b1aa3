/*
 * Maps an incoming string to a new QueryResult over a fresh LiveQuery built from the repository
 * and the data source; the string itself is never read. Each call also sets state.ready to true
 * before returning.
 */
package app.core;

import java.util.function.Function;

public final class ResultMapper implements Function {
    public final Repository repository;
    public final DataSource dataSource;
    public final ViewState state;

    public ResultMapper(Repository repository, DataSource dataSource, ViewState state) {
        this.repository = repository;
        this.dataSource = dataSource;
        this.state = state;
    }

    @Override
    public final Object apply(Object obj) {
        String domainPass = (String) obj;
        LiveQuery domainLiveQuery = new LiveQuery(this.repository, this.dataSource);
        QueryResult domainQueryResult = new QueryResult(domainLiveQuery);
        this.state.ready = true;
        return domainQueryResult;
    }
}
