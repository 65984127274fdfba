/*
 * Defers moving one member from a source set to a destination set, with all values given as
 * binary. call() returns the Jedis reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] source;
    private byte[] destination;
    /**
     * The member moves only if it is present in source, and the reply reports whether the move
     * happened.
     */
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.smove$accessor$eAa3pHBI(source, destination, member);
    }

    @Override
    public void run() {
        jedis.smove$accessor$eAa3pHBI(source, destination, member);
    }

    JedisSmoveTask(Jedis jedis, byte[] source, byte[] destination, byte[] member) {

        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.member = member;
    }
}
