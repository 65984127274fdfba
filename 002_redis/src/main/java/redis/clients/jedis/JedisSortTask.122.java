/*
 * Defers a binary sort of the list or set at key on one Jedis connection; call returns the sorted
 * reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable,Callable{

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.sort(this.key);
    }

    @Override
    public void run() {
        this.jedis.sort(this.key);
    }

    JedisSortTask(Jedis jedis1, byte[] key) {

        this.jedis = jedis1;

        this.key = key;
    }
}
