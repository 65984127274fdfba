/*
 * Packages an HGET of one field in a binary-keyed hash as a task; call() hands back the field's
 * value, and run() sends the same command but drops the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBinaryHgetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    @Override
    public Object call() throws Exception {
        return jedis.hget(key, field);
    }

    @Override
    public void run() {
        jedis.hget(key, field);
    }

    JedisBinaryHgetTask(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }

}
