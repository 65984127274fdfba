/*
 * Packages a setbit at a long offset of a byte-array key, to a boolean value, for a given Jedis
 * instance; call returns the reply, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable{

    private Jedis jedis;

    private long offset;

    private byte[] key;

    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$accessor$BmnVSOq9(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit$accessor$BmnVSOq9(key, offset, value);
    }

    JedisSetbitTask(Jedis jedis, byte[] key, long offset, boolean value) {
        this.jedis = jedis;
        this.key=key;
        this.offset=offset;
        this.value=value;
    }

}
