/*
 * Defers jedis.renamenx(oldkey, newkey) on one Jedis instance; the argument order from
 * construction is kept, with oldkey first, and call returns whatever renamenx yields.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenamenxTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String oldkey;
    private String newkey;

    @Override
    public Object call() throws Exception {
        return jedis.renamenx(oldkey, newkey);
    }

    @Override
    public void run() {
        jedis.renamenx(oldkey, newkey);
    }

    RenamenxTask(Jedis jedis, String oldkey, String newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
