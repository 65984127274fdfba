/*
 * Wraps a Jedis.evalsha script run by digest with String inputs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$szl5U4lT implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;
    private int numKeys;
    private String[] keysAndArgs;

    @Override
    public Object call() throws Exception {
      // Of keysAndArgs, the first numKeys entries are keys and the rest are arguments. For
      // example, 1 with {k,x,y} gives key k and arguments x and y.
      return jedis.evalsha(sha1,numKeys,keysAndArgs);
    }

    @Override
    public void run() {
        jedis.evalsha(sha1,numKeys,keysAndArgs);
    }

    Jedis$auxiliary$szl5U4lT(Jedis jedis,String sha1,int numKeys,String[] keysAndArgs) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.numKeys = numKeys;
        this.keysAndArgs = keysAndArgs;
    }
}
