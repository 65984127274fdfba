/*
 * Tests whether member belongs to the set at a binary key, using sismember on the held Jedis
 * connection. call() returns the answer. run() makes the same call but throws the answer away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SismemberTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.sismember(key, member);
    }

    @Override
    public void run() {
        jedis.sismember(key, member);
    }

    SismemberTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;

        this.key = key;
        this.member = member;
    }

}
