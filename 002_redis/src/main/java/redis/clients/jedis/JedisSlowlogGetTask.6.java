/*
 * Holds only a Jedis instance and issues its slowlog get call when executed. call() returns the
 * entries as an Object, and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {

    private Jedis jedis;

    JedisSlowlogGetTask(Jedis jedis) {
        this.jedis = jedis;
    }

    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet$original$VHpCgUH6$accessor$IDmAhQui();
    }

    @Override
    public void run() {
        jedis.slowlogGet$original$VHpCgUH6$accessor$IDmAhQui();
    }

}
