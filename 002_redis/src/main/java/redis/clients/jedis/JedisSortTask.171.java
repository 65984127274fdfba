/*
 * Holds a key and a SortingParams object and forwards both to the sort accessor when executed.
 * call() returns the sorted result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The same SortingParams instance is kept, so changing it before the task runs changes the
     * options actually used.
     */
    private SortingParams sortingParams;



    @Override
    public Object call() throws Exception {
        return this.jedis.sort$original$TyCDdgq8$accessor$MVFK2Ntw(this.key, this.sortingParams);
    }

    @Override
    public void run() {
        this.jedis.sort$original$TyCDdgq8$accessor$MVFK2Ntw(this.key, this.sortingParams);
    }

    JedisSortTask(Jedis jedis,String key,SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }
}
