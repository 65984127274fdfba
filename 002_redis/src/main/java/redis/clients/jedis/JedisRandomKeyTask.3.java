/*
 * Needs only a connection: call() returns whatever key RANDOMKEY picks, while run() sends the
 * command and ignores the key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRandomKeyTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.randomKey();
    }

    @Override
    public void run() {
        jedis.randomKey();
    }

    JedisRandomKeyTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
