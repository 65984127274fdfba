/*
 * Wraps a Jedis.evalsha script run by digest as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$syNl50eG implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;
    private int numKeys;
    private String[] keysAndArgs;

    @Override
    public Object call() throws Exception {
      // numKeys marks how many leading entries of keysAndArgs are keys. For example, 2 with
      // {a,b,c} sends a and b as keys and c as an argument.
      return jedis.evalsha(sha1,numKeys,keysAndArgs);
    }

    @Override
    public void run() {
        jedis.evalsha(sha1,numKeys,keysAndArgs);
    }

    Jedis$auxiliary$syNl50eG(Jedis jedis,String sha1,int numKeys,String[] keysAndArgs) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.numKeys = numKeys;
        this.keysAndArgs = keysAndArgs;
    }
}
