/*
 * Defers adding scoreMembers to the sorted set at key. The raw Map is stored by reference, so
 * entries changed before run() or call() change the scores and members that are sent.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddCall implements Runnable, Callable {
    private Jedis target;
    private String key;
    private Map scoreMembers;

    @Override
    public Object call() throws Exception {
        return target.zadd$original$qJdhKkeU$accessor$2mfumFSK(key, scoreMembers);
    }

    @Override
    public void run() {
        target.zadd$original$qJdhKkeU$accessor$2mfumFSK(key, scoreMembers);
    }

    JedisZaddCall(Jedis target, String key, Map scoreMembers) {
        this.target = target;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
