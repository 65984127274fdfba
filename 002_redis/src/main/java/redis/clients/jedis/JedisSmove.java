/*
 * Defers an smove of one member from source to destination on a stored Jedis; the arguments keep
 * the constructor's order, so swapping source and destination there reverses the move.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmove implements Runnable, Callable {

    private Jedis jedis;

    private String source;

    private String destination;

    private String member;

    JedisSmove(Jedis jedis, String source, String destination, String member) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.member = member;
    }

    @Override
    public void run() {
        jedis.smove(source, destination, member);
    }

    @Override
    public Object call() throws Exception {
        return jedis.smove(source, destination, member);
    }
}
