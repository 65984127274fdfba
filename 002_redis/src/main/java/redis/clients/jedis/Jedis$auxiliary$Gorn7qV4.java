/*
 * Defers an eval of a script on the stored Jedis connection, passing only the script text. call
 * returns the script's reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Gorn7qV4
implements Runnable, Callable {
    private Jedis jedis;
    private String script;

    @Override
    public Object call() throws Exception {
        return jedis.eval(this.script);
    }

    @Override
    public void run() {
        this.jedis.eval(this.script);
    }

    Jedis$auxiliary$Gorn7qV4(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }
}
