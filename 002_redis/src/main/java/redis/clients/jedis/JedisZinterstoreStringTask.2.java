/*
 * String-key form of the sorted-set intersection task; call returns the number of members written
 * to dstKey, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstKey;
    private ZParams params;
    private String[] sets;

    /**
     * Any existing value at dstKey is overwritten, so repeating the task stores the same result as
     * long as the sources have not changed.
     */
    JedisZinterstoreStringTask(Jedis jedis, String dstKey, ZParams params,
            String[] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.sets = sets;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore(dstKey, params, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore(dstKey, params, sets);
    }
}
