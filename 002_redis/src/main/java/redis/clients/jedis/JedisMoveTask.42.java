/*
 * Stores a key and an int index for a deferred target.originalMove call; call returns whatever
 * that call yields, and run throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {

    private Jedis target;
    private String key;
    private int dbIndex;

    @Override
    public Object call() throws Exception {
        return this.target.originalMove(this.key, this.dbIndex);
    }

    @Override
    public void run() {
        this.target.originalMove(this.key, this.dbIndex);
    }

    JedisMoveTask(Jedis target, String key, int dbIndex) {
        this.target = target;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
