/*
 * Wraps an eval that passes only the script bytes, returning the reply from call and ignoring it
 * in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5NRFe9l3 implements Runnable, Callable {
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
    
    Jedis$auxiliary$5NRFe9l3(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}
