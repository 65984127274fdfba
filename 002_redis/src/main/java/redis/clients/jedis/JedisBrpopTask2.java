/*
 * Defers a call to the public jedis.brpop(args) method as a Runnable or Callable; each run() or
 * call() invokes it again with the same array.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask2 implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] args;

    @Override
    public Object call() throws Exception {
        return jedis.brpop(args);
    }

    @Override
    public void run() {
        jedis.brpop(args);
    }

    JedisBrpopTask2(Jedis jedis, byte[][] args) {
        this.jedis = jedis;
        this.args = args;
    }

}
