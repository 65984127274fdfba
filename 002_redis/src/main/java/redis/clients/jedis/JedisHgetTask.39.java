/*
 * Holds a byte key and byte field and makes one Jedis call with them. call yields the result,
 * while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    JedisHgetTask(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }

    public Object call() throws Exception {
        return jedis.hget$accessor$i1Wu24Q2(key,field);
    }

    public void run() {
        jedis.hget$accessor$i1Wu24Q2(key,field);
    }
}
