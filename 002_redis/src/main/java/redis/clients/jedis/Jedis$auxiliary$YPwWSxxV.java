/*
 * Holds a Jedis and a script held as bytes so that one eval call can run later as a task. call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original eval through its generated accessor.
class Jedis$auxiliary$YPwWSxxV implements Runnable,Callable {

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

    Jedis$auxiliary$YPwWSxxV(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}
