/*
 * Holds a script body as bytes and loads it with scriptLoad on the held Jedis when invoked; call
 * returns the reply from Jedis, and run loads the script and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original scriptLoad call as a Runnable or Callable.
class Jedis$auxiliary$16VZbNfN implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;

    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad(script);
    }

    Jedis$auxiliary$16VZbNfN(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }

}
