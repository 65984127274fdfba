/*
 * Removes up to count random members from the set at a byte key; call() returns them, while run()
 * removes them too but the members are lost.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopCountTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop(key,count);
    }

    @Override
    public void run() {
        jedis.spop(key,count);
    }

    JedisSpopCountTask(Jedis jedis, byte[] key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
