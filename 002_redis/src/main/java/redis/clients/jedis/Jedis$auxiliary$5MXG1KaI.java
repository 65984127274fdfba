/*
 * Sends readonly on the held connection when invoked, returning the reply from call and dropping
 * it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5MXG1KaI implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.readonly();
    }
    
    @Override
    public void run() {
        jedis.readonly();
    }
    
    Jedis$auxiliary$5MXG1KaI(Jedis jedis) {
        this.jedis = jedis;
    }
}
