/*
 * Defers a psetex that sets a binary value together with a time to live given in milliseconds;
 * call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable  {

    private Jedis jedis;
    private byte[] key;
    private long milliseconds;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.psetex(key, milliseconds, value);
    }

    @Override
    public void run() {
        jedis.psetex(key, milliseconds, value);
    }

    /**
     * The parameter order is key, milliseconds, value; swapping the long and the array would not
     * compile, but a wrong unit would set the wrong lifetime.
     */
    JedisPsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
