/*
 * Works like the other pfmerge task, but it calls jedis.pfmerge directly and types the reply as
 * Object; call() returns the reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTaskAlt
        implements Runnable, Callable<Object> {

    private Jedis jedis;

    private byte[] destKey;

    private byte[][] sourceKeys;

    public Object call() throws Exception {
        return jedis.pfmerge(destKey, sourceKeys);
    }

    public void run() {
        jedis.pfmerge(destKey, sourceKeys);
    }

    JedisPfmergeTaskAlt(Jedis jedis, byte[] destKey, byte[][] sourceKeys) {
        this.jedis = jedis;
        this.destKey = destKey;
        this.sourceKeys = sourceKeys;
    }
}
