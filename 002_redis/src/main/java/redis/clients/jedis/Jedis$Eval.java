/*
 * Holds a script as raw bytes and sends it through jedis.eval on each run() or call(); only call()
 * passes the script's result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

 class Jedis$Eval
implements Runnable,
Callable {
    private Jedis jedis;
    private byte[] script;

    @Override
    public Object call() throws Exception {
        return this.jedis.eval(this.script);
    }

    @Override
    public void run() {
        this.jedis.eval(this.script);
    }

    Jedis$Eval(Jedis jedis, byte[] byArray) {
        this.jedis = jedis;
        this.script = byArray;
    }
}
