/*
 * Adds the given members to a binary-keyed set when executed; call() returns the reply from sadd,
 * and run() ignores it. The members array is stored exactly as passed, with no copy.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBinarySaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd(key, members);
    }

    @Override
    public void run() {
        jedis.sadd(key, members);
    }

    JedisBinarySaddTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

}
