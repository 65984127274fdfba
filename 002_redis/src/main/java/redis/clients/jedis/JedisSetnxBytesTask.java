/*
 * Sets a binary value only when the binary key does not exist yet, via SETNX on the held
 * connection; call returns 1 if written and 0 otherwise.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;
    @Override
    public Object call() throws Exception {
        return jedis.setnx(key,value);
    }

    @Override
    public void run() {
        jedis.setnx(key,value);
    }

    JedisSetnxBytesTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
