/*
 * Wraps an eval of a byte-array script on a Jedis connection; call returns the script's reply,
 * while run executes it and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TCGDYB3E implements Runnable, Callable {

    private Jedis jedis;
    private byte[] script;

    @Override
    public Object call() throws Exception {
        return jedis.eval(script);
    }

    @Override
    public void run() {
        jedis.eval(script);
    }

    Jedis$auxiliary$TCGDYB3E(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}
