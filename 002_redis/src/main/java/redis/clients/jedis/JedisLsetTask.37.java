/*
 * Defers an lset of value at index in a binary-keyed list; submit it through call() when the reply
 * is needed, because run() throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long index;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.lset(key,index,value);
    }

    @Override
    public void run() {
        jedis.lset(key,index,value);
    }

    JedisLsetTask(Jedis jedis, byte[] key, long index, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
