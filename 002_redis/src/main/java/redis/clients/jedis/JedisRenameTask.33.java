/*
 * Carries an old and a new key name for the rename accessor of a given connection; the names reach
 * the accessor in constructor order, so swapping the two arguments renames in the opposite
 * direction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original, uninstrumented rename of a Jedis connection as a task.
 */
class JedisRenameTask implements Runnable,Callable {

    private Jedis jedis;

    private String oldKey;

    private String newKey;

    @Override
    public Object call() throws Exception {
        return jedis.rename$original$JauH2YwI$accessor$kCRNvJvS(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.rename$original$JauH2YwI$accessor$kCRNvJvS(oldKey, newKey);
    }

    JedisRenameTask(Jedis jedis,String oldKey,String newKey){
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
