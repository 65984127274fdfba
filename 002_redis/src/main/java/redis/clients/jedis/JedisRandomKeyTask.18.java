/*
 * Defers a randomKey request on one Jedis connection; call returns the chosen key, while run sends
 * the request and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRandomKeyTask implements Runnable,Callable{

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.randomKey();
    }

    @Override
    public void run() {
        this.jedis.randomKey();
    }

    JedisRandomKeyTask(Jedis jedis1) {

        this.jedis = jedis1;
    }
}
