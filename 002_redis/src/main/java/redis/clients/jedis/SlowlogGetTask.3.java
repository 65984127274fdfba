/*
 * Defers slowlogGet$original$TyCDdgq8$accessor$MVFK2Ntw on a held Jedis connection; call() returns
 * its reply as Object, while run() issues it and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SlowlogGetTask implements Runnable, Callable {
    private Jedis jedis;
    SlowlogGetTask(Jedis jedis){
        this.jedis = jedis;
    }

    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet$original$TyCDdgq8$accessor$MVFK2Ntw();
    }

    @Override
    public void run() {
        jedis.slowlogGet$original$TyCDdgq8$accessor$MVFK2Ntw();
    }
}
