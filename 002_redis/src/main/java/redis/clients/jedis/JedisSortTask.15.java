/*
 * Defers one sort$accessor$Y3UtB5rm call with a byte-array key, a SortingParams object and a
 * byte-array destination key, all held as given at construction; call() returns the reply and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class  JedisSortTask  implements Runnable,Callable{

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$Y3UtB5rm(key,sortingParameters,dstkey);
    }

    @Override
    public void run() {
        jedis.sort$accessor$Y3UtB5rm(key,sortingParameters,dstkey);
    }

    JedisSortTask(Jedis jedis, byte[] key, SortingParams sortingParameters, byte[] dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParameters = sortingParameters;
        this.dstkey = dstkey;
    }

    private Jedis jedis;
    private byte[] key;
    private SortingParams sortingParameters;
    private byte[] dstkey;
}
