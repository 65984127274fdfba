/*
 * Defers a sort of a string key with the given SortingParams on a Jedis through the sort accessor,
 * exposed as Runnable and Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private SortingParams sortingParams;

    public Object call() throws Exception {
	return jedis.sort$original$aGh86Y7L$accessor$u20WXKWS(key, sortingParams);
    }

    public void run() {
	jedis.sort$original$aGh86Y7L$accessor$u20WXKWS(key, sortingParams);
    }

    /**
     * sortingParams is held by reference, so changes made to that object before execution affect
     * the sort that is issued.
     */
    JedisSortTask(Jedis jedis, String key, SortingParams sortingParams) {
	this.jedis = jedis;
	this.key = key;
	this.sortingParams = sortingParams;
    }
}
