/*
 * Holds a Jedis and a byte-array client identifier so clientKill can be issued later, either with
 * its reply from call or without it from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LkhkuViO implements Runnable, Callable {
    private Jedis jedis;
    private byte[] client;
    

    @Override
    public Object call() throws Exception {
        return jedis.clientKill(this.client);
    }

    @Override
    public void run() {
        jedis.clientKill(this.client);
    }

    Jedis$auxiliary$LkhkuViO(Jedis jedis,byte[] client) {
        this.jedis = jedis;
        this.client = client;
    }
}
