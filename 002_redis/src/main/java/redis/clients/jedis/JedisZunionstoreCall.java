/*
 * Stores the union of the named sorted sets into dstkey through a Jedis connection. call() returns
 * the server's reply, and run() sends the same command and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreCall implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore(dstkey, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore(dstkey, sets);
    }

    JedisZunionstoreCall(Jedis jedis, String dstkey, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
