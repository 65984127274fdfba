/*
 * Defers one Jedis zunionstore call that takes a string destination key, a ZParams object and an
 * array of string set keys. call returns the Jedis result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreStringTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private String dstkey;
    private ZParams params;
    private String[] sets;

    public Object call() throws Exception {
        return jedis.zunionstore$original$igkR9qCW$accessor$kgCLYOMk((String)dstkey,(ZParams)params,(String[])sets);
    }

    public void run() {
        jedis.zunionstore$original$igkR9qCW$accessor$kgCLYOMk((String)dstkey,(ZParams)params,(String[])sets);
    }

    /**
     * The ZParams object sits between the destination and the sets, matching the forwarded call.
     * It and the sets array are kept by reference, not copied.
     */
    JedisZunionstoreStringTask(Jedis jedis,String dstkey,ZParams params,String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }

}
