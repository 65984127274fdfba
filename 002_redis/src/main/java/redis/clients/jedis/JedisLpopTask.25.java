/*
 * Captures a Jedis and a byte-array key for lpop$accessor$GutYBtvi; call() returns that method's
 * result, while run() invokes it and throws the value away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable,Callable {
    private Jedis target;
    private byte[] key;
    @Override
    public Object call() throws Exception {
        return this.target.lpop$accessor$GutYBtvi(this.key);
    }

    @Override
    public void run() {
        this.target.lpop$accessor$GutYBtvi(this.key);
    }

    JedisLpopTask(Jedis target,byte[] key) {
        super();
        this.target = target;
        this.key = key;
    }
}
