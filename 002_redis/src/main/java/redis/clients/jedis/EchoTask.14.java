/*
 * Stores a Jedis and a byte array and invokes echo$accessor$JyAKMwe0 with them whenever call() or
 * run() fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EchoTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] value;

    /**
     * Passes the return value back unchanged, typed as Object because the Callable is raw.
     */
    public Object call() throws Exception {
        return jedis.echo$accessor$JyAKMwe0(value);

    }

    public void run() {
        jedis.echo$accessor$JyAKMwe0(value);
    }

    EchoTask(Jedis jedis, byte[] value) {
        this.jedis = jedis;
        this.value = value;
    }

}
