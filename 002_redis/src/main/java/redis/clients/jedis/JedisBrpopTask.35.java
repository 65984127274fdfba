package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * BLPOP (and BRPOP) is a blocking list pop primitive. You can see this
 * command as a blocking version of LPOP (or RPOP) because it blocks the
 * connection when there are no elements to pop from any of the given lists.
 * An element is popped from the head of the first list that is non-empty,
 * with the given keys being checked in the order that they are given.
 * <p>
 * <b>Non blocking behavior</b>
 * <p>
 * When BLPOP is called, if at least one of the specified keys contain a
 * non-empty list, an element is popped from the head of the list and
 * returned to the caller together with the name of the key (BLPOP returns a
 * two elements array, the first element being the name of the key where an
 * element was popped and the second element being the actual element.
 * <p>
 * <b>Blocking behavior</b>
 * <p>
 * If none of the specified keys exist, BLPOP blocks the connection until
 * another client performs an LPUSH or an RPUSH operation against one of the
 * keys.
 * <p>
 * Once new data is present on one of the lists, the client finally returns
 * with the name of the key unblocking it and the popped value.
 * <p>
 * When BLPOP causes the client to block and a non-zero timeout is specified,
 * the client will unblock returning a nil multi-bulk value when the
 * specified timeout has expired without a push operation against at least one
 * of the specified keys.
 * <p>
 * <b>The timeout argument</b>
 * <p>
 * The timeout argument is interpreted as an integer value specifying the
 * maximum number of seconds to block. A timeout of zero can be used to block
 * indefinitely.
 * <p>
 * <b>What key is checked first? What client is served first?</b>
 * <p>
 * If multiple keys become non-empty within the same time an element is
 * available, the key is checked in the order they are given to BLPOP.
 * <p>
 * If multiple clients are blocked for the same key, the first client to be
 * served is the one that was waiting for more time (the first that blocked
 * for the key). Once a client is unblocked it does not retain any
 * priority,when it blocks again with the next call to BLPOP it will be served
 * accordingly to the number of clients already blocked for the same key, that
 * will all be served before it (from the first to the last that blocked).
 * <p>
 * <b>Return value</b>
 * <p>
 * A multi bulk reply specifically...
 * <p>
 * A nil multi bulk when no element could be popped and the timeout expired.
 * A two-element multi-bulk with the first element being the name of the key
 * where an element was popped and the second element being the value of the
 * popped element.
 * <p>
 * <b>Notes</b>
 * <p>
 * This command must be used as a single client/single operation barrier where
 * no other client requests are processed when the client executes an
 * operation that may lead to the client itself blocking.
 * <br>
 * In order to avoid problems you should always use a single Redis connection
 * object per blocking command.
 * <br>
 * Using this command within MULTI/EXEC is useless as it will never block the
 * client but will instead return nil in case the list has no elements when
 * the command is actually processed by Redis when the queued command is
 * executed. Using BLPOP inside a transaction is useful only in order to
 * resume waiting for an element in case of timeout.
 * <p>
 * <b>Time complexity:</b> O(1)
 * <p>
 * @param timeout
 * @param keys
 */
class JedisBrpopTask implements Runnable, Callable {

	private Jedis jedis;
	private int timeout;
	private String[] keys;
	public Object call() throws Exception {
		// Blocks the connection for up to timeout seconds, or forever when timeout is 0; keys are
		// tried in array order and the element comes from the tail.
		return jedis.brpop(timeout, keys);
	}
	public void run() {
		jedis.brpop(timeout, keys);
	}
	
	/**
	 * Because the call can block indefinitely, this connection must not be shared while the task
	 * runs; a timeout returns nil rather than throwing.
	 */
	JedisBrpopTask(Jedis jedis, int timeout, String[] keys) {
		this.jedis = jedis;
		this.timeout = timeout;
		this.keys = keys;
	}
}
