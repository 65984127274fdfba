/*
 * Holds a key, SortingParams and a destination for one Jedis call made by both call and run. The
 * params object is kept by reference, so changes made to it before running affect the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private SortingParams params;
    private byte[] destination;

    public Object call() throws Exception {
        return jedis.sort$accessor$i1Wu24Q2(key, params, destination);
    }

    public void run() {
        jedis.sort$accessor$i1Wu24Q2(key, params, destination);
    }

    JedisSortTask(Jedis jedis, byte[] key, SortingParams params, byte[] destination) {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
        this.destination = destination;
    }

}
