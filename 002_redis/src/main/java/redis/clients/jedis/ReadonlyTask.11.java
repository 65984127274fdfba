/*
 * Takes just a Jedis and invokes readonly$original$Xi5XNsh4$accessor$fGKefFjE on it with no
 * arguments, returning the result only from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ReadonlyTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.readonly$original$Xi5XNsh4$accessor$fGKefFjE();
    }

    @Override
    public void run() {
        this.jedis.readonly$original$Xi5XNsh4$accessor$fGKefFjE();
    }


    ReadonlyTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
