/*
 * Defers one blocking Jedis brpop over keys with the given timeout; call() returns the popped
 * reply and run() discards it. Either one blocks the calling thread until Redis answers.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VCivehPF implements Runnable,Callable{
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop(timeout,keys);
    }

    @Override
    public void run() {
        jedis.brpop(timeout,keys);
    }

    Jedis$auxiliary$VCivehPF(Jedis jedis,int timeout,byte[][] keys){
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
