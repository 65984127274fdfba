/*
 * Wraps an spop on one binary key as a task; call() returns the reply, while run() still removes a
 * member but loses which one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    @Override
    public Object call() throws Exception {
        return jedis.spop$accessor$MVFK2Ntw(key);
    }

    @Override
    public void run() {
        jedis.spop$accessor$MVFK2Ntw(key);
    }

    SpopCall(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
