/*
 * Wraps rename$accessor$HKY1zayR with the current and new byte-array keys; both arrays are held by
 * reference, and nothing reaches the target until call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable,Callable {
    private Jedis target;
    private byte[] key;
    private byte[] newKey;
    @Override
    public Object call() throws Exception {
        return this.target.rename$accessor$HKY1zayR(this.key,this.newKey);
    }

    @Override
    public void run() {
        this.target.rename$accessor$HKY1zayR(this.key,this.newKey);
    }

    JedisRenameTask(Jedis target,byte[] key, byte[] newKey) {
        super();
        this.target = target;
        this.key = key;
        this.newKey = newKey;
    }
}
