/*
 * Fetches all members of a binary-keyed set when the task runs. call() returns the set, while
 * run() does the same read and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmembersTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {

        return jedis.smembers(key);

    }

    @Override
    public void run() {

        jedis.smembers(key);

    }

    SmembersTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
