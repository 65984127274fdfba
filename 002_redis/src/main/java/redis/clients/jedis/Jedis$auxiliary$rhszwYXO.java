/*
 * Wraps one BITFIELD request on a key for deferred use as a Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$rhszwYXO implements Runnable, Callable {
  
    private Jedis jedis;

    private String key;

    /**
     * The array is kept by reference, so changes the caller makes before execution reach the
     * command that is sent.
     */
    private String[] arguments;

    @Override
    public Object call() throws Exception {
        return this.jedis.bitfield(this.key, this.arguments);
    }

    @Override
    public void run() {
        this.jedis.bitfield(this.key, this.arguments);
    }

    Jedis$auxiliary$rhszwYXO(Jedis jedis, String key, String[] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }

}
