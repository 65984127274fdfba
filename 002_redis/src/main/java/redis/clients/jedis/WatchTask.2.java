/*
 * Defers a watch on a set of string keys. The array is stored by reference and passed whole to the
 * Jedis accessor; call() returns its reply, while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * watch操作任务
 */
class WatchTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.watch$original$onEP1kUb$accessor$1OuZLvaB(keys);
    }

    @Override
    public void run() {
        jedis.watch$original$onEP1kUb$accessor$1OuZLvaB(keys);
    }

    private String[] keys;//要监视的键

    WatchTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
